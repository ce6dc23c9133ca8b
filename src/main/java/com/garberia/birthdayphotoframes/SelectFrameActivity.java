/*
 * Shows a banner ad and a grid of fourteen frame drawables. When a cell is tapped, it saves the
 * cell's position under Constant.SELECTED_THEME and opens CustomFrameActivity. The saved value is
 * only an index, so it stays meaningful only while imageId keeps its order.
 */
package com.garberia.birthdayphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SelectFrameActivity extends Activity {
    GridView grid_theme;

    AdView adView;

    /**
     * Grid order defines the saved index: position 0 is frm1 and position 13 is frm14.
     */
    static int[] imageId = {R.drawable.frm1,
            R.drawable.frm2, R.drawable.frm3, R.drawable.frm4, R.drawable.frm5, R.drawable.frm6,
            R.drawable.frm7, R.drawable.frm8, R.drawable.frm9, R.drawable.frm10, R.drawable.frm11,
            R.drawable.frm12, R.drawable.frm13, R.drawable.frm14};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_select_frame);

        // Initialized before the banner's first loadAd call in this activity.
        MobileAds.initialize(this, getString(R.string.app_id));
        adView = (AdView) findViewById(R.id.adViewSelectFrame);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        CustomGrid adapter = new CustomGrid(this, imageId);

        grid_theme = (GridView) findViewById(R.id.grid_frame);
        grid_theme.setAdapter(adapter);

        grid_theme.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Remember the chosen frame index for the editor screen
                Utility.writeSharedPreferences(SelectFrameActivity.this, Constant.SELECTED_THEME, "" + position);

                // By this point the position has been stored as text, so tapping the third cell
                // saves "2" before the next screen is started.
                Intent intent = new Intent(SelectFrameActivity.this,
                        CustomFrameActivity.class);
                startActivity(intent);
            }
        });

    }
}
