/*
 * End-to-end Robolectric tests of the frame flow, each starting at the launcher. launch resolves
 * the package's launch intent and builds DashBoardActivity. follow takes the intent an activity
 * just started and builds its target. openFrames and openEditor chain these, so that each test
 * reaches the grid or the editor the way a user would.
 */
package com.garberia.birthdayphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start, choose a frame and frame a photo, each from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoFrameTest {

    /**
     * Resolving the launch intent through the package manager checks that the manifest makes
     * DashBoardActivity the launcher.
     */
    static DashBoardActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garberia.birthdayphotoframes");
        assertEquals(DashBoardActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so that its views and
        // listeners exist.
        return Robolectric.buildActivity(DashBoardActivity.class, launch).setup().get();
    }

    /** Starts the activity that the given one last asked for, which must be of the given class. */
    static <T extends Activity> T follow(Activity from, Class<T> next) {
        // Asserting the component's class name fails the test if the tap started a different
        // screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    static SelectFrameActivity openFrames() {
        DashBoardActivity dashBoard = launch();
        dashBoard.btnStart.performClick();
        return follow(dashBoard, SelectFrameActivity.class);
    }

    static CustomFrameActivity openEditor(int position) {
        SelectFrameActivity frames = openFrames();
        // Runs the grid's item-click listener with position and id set to the same value, as a tap
        // on that cell would; the view argument is null.
        frames.grid_theme.performItemClick(null, position, position);
        return follow(frames, CustomFrameActivity.class);
    }

    @Test
    public void startOpensTheFrameGrid() {
        assertNotNull(openFrames());
    }

    @Test
    public void tappingAFrameSavesItsPositionAndOpensTheEditor() {
        SelectFrameActivity frames = openFrames();
        // The grid must offer 14 frames.
        assertEquals(14, frames.grid_theme.getAdapter().getCount());

        frames.grid_theme.performItemClick(null, 2, 2);

        // The position is stored as the string "2", which CustomFrameActivity later parses.
        assertEquals("2", RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.PREFS_NAME, 0).getString(Constant.SELECTED_THEME, null));
        follow(frames, CustomFrameActivity.class);
    }

    @Test
    public void editorShowsTheSavedFrameOverThePickedPhoto() {
        CustomFrameActivity editor = openEditor(3);
        // Grid position 3 must show R.drawable.frm4, so imageId[3] holds frm4.
        assertEquals(R.drawable.frm4, shadowOf(editor.ivFrame.getDrawable()).getCreatedFromResId());

        editor.btnGallery.performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // A cancelled pick with no data must leave ivPhoto without an image.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(editor.ivPhoto.getDrawable());

        // An android.resource URI names a drawable inside the app, which setImageURI can load
        // without the gallery.
        Uri photo = Uri.parse("android.resource://com.garberia.birthdayphotoframes/" + R.drawable.ic_gm);
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertNotNull(editor.ivPhoto.getDrawable());
    }
}
