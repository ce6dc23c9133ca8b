/*
 * Robolectric tests of the two app lists and of the arrays behind them. row lays a RecyclerView
 * out by hand and returns a bound row. assertOpened reads the next intent an activity started. The
 * first two tests launch through PhotoFrameTest.launch, check that a row shows its app's texts,
 * and check that a tap opens the matching URL. The last test checks that the name, URL, icon and
 * description arrays line up.
 */
package com.garberia.birthdayphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's app list and the More Apps screen, and the rule that binds their arrays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListsTest {

    /** Lays the list out and returns the row shown at the given position. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Robolectric does not lay views out on its own, so the list is measured and laid out at
        // 480 by 8000 pixels; the tall height lets enough rows bind for the requested position to
        // have a holder rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list.findViewHolderForAdapterPosition(position);
    }

    static void assertOpened(Activity activity, String url) {
        // Takes the next intent the activity started and removes it from the queue, so each call
        // checks a fresh start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void dashBoardRowShowsItsAppAndOpensItsUrl() {
        DashBoardActivity dashBoard = PhotoFrameTest.launch();
        // Position 6 needs at least seven dashboard apps.
        MoreAppsVerticalAdapter.MyViewHolder holder = (MoreAppsVerticalAdapter.MyViewHolder) row(dashBoard.rvApps, 6);

        assertEquals(Constant.appNamesDashBoard[6], holder.tvAppName.getText().toString());
        holder.parent.performClick();
        assertOpened(dashBoard, Constant.appUrlDashBoard[6]);
    }

    @Test
    public void moreAppsRowShowsItsAppAndOpensItsUrl() throws InterruptedException {
        DashBoardActivity dashBoard = PhotoFrameTest.launch();
        dashBoard.btnMoreApps.performClick();
        MoreAppsActivity moreApps = PhotoFrameTest.follow(dashBoard, MoreAppsActivity.class);
        MoreAppsAdapter.MyViewHolder holder = (MoreAppsAdapter.MyViewHolder) row(moreApps.rvMoreApps, 4);

        assertEquals(Constant.appNames[4], holder.tvAppName.getText().toString());
        assertEquals(Constant.appShortDesc[4], holder.tvAppDesc.getText().toString());
        // Glide loads the icon on its own threads and hands it to the main thread
        for (int i = 0; i < 200 && holder.ivAppIcon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(holder.ivAppIcon.getDrawable());

        holder.parent.performClick();
        assertOpened(moreApps, Constant.appUrl[4]);

        // From here on, Robolectric fails startActivity for intents that no activity resolves, so
        // the second click takes the path that shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        holder.parent.performClick();
        assertEquals("Unable to Connect Try Again...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appArraysStayParallel() {
        // The full list's four arrays must all have the same length.
        int count = Constant.appNames.length;
        assertEquals(count, Constant.appUrl.length);
        assertEquals(count, Constant.appIcons.length);
        assertEquals(count, Constant.appShortDesc.length);
        assertEquals(Constant.appNamesDashBoard.length, Constant.appUrlDashBoard.length);
        assertEquals(Constant.appNamesDashBoard.length, Constant.appIconsDashBoard.length);

        List<String> names = Arrays.asList(Constant.appNames);
        for (int i = 0; i < Constant.appNamesDashBoard.length; i++) {
            // indexOf returns -1 when a dashboard name is absent from appNames, and the array
            // access then throws, so every dashboard app must also be in the full list.
            int same = names.indexOf(Constant.appNamesDashBoard[i]);
            assertEquals(Constant.appUrl[same], Constant.appUrlDashBoard[i]);
            assertEquals(Constant.appIcons[same], Constant.appIconsDashBoard[i]);
        }
    }
}
