// Stand-in for the ads SDK's MobileAds: the ad service is not rebuilt, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here, whereas the ads SDK's initialize sets the SDK up for the given
     * application id.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
