/*
 * Launcher screen without a title bar. It fills a vertical list from Constant's dashboard arrays
 * and opens either SelectFrameActivity or MoreAppsActivity from its two buttons. The name, URL and
 * icon arrays are passed side by side, and AppListsTest checks that they have equal lengths and
 * that each entry matches the full app list.
 */
package com.garberia.birthdayphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Launcher: Start opens the frame grid, More Apps the full app list; below them the dashboard apps.
 */
public class DashBoardActivity extends Activity {
    Button btnStart;
    Button btnMoreApps;
    RecyclerView rvApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or Android rejects the window feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dash_board);

        btnStart = (Button) findViewById(R.id.btnStart);
        btnMoreApps = (Button) findViewById(R.id.btnMoreApps);
        rvApps = (RecyclerView) findViewById(R.id.rvApps);

        // A RecyclerView lays out no rows until it has a layout manager.
        rvApps.setLayoutManager(new LinearLayoutManager(this));
        // The three arrays are read index by index, so entry i of each describes the same app.
        rvApps.setAdapter(new MoreAppsVerticalAdapter(this, Constant.appNamesDashBoard, Constant.appUrlDashBoard, Constant.appIconsDashBoard));

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent; the frame grid is where a frame is chosen and its position
                // saved.
                startActivity(new Intent(DashBoardActivity.this, SelectFrameActivity.class));
            }
        });

        btnMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashBoardActivity.this, MoreAppsActivity.class));
            }
        });
    }
}
