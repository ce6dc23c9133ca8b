/*
 * Builds its only view in code: a vertical RecyclerView over Constant's full app arrays (names,
 * URLs, short descriptions and icons), set as the whole screen. It uses no layout file and keeps
 * the title bar.
 */
package com.garberia.birthdayphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lists every app in Constant with name, description and icon.
 */
public class MoreAppsActivity extends Activity {
    RecyclerView rvMoreApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rvMoreApps = new RecyclerView(this);
        rvMoreApps.setLayoutManager(new LinearLayoutManager(this));
        rvMoreApps.setAdapter(new MoreAppsAdapter(this, Constant.appNames, Constant.appUrl, Constant.appShortDesc, Constant.appIcons));
        // The list itself becomes the content view.
        setContentView(rvMoreApps);
    }
}
