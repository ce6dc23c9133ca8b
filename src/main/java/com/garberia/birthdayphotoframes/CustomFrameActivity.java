/*
 * Shows a frame over a photo that the user picks from the gallery. onCreate reads the grid
 * position stored under Constant.SELECTED_THEME and shows SelectFrameActivity.imageId at that
 * index in ivFrame. It then wires the gallery button to start a pick, and onActivityResult loads
 * the returned image into ivPhoto. The stored position must therefore index the same array the
 * frame grid displayed.
 */
package com.garberia.birthdayphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Editor: shows the frame chosen in SelectFrameActivity over a photo picked from the gallery.
 */
public class CustomFrameActivity extends Activity {
    /**
     * Request code that onActivityResult checks, so that results of other requests are ignored.
     */
    static final int PICK_IMAGE = 1;

    ImageView ivPhoto;
    ImageView ivFrame;
    Button btnGallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_custom_frame);

        ivPhoto = (ImageView) findViewById(R.id.ivPhoto);
        ivFrame = (ImageView) findViewById(R.id.ivFrame);
        btnGallery = (Button) findViewById(R.id.btnGallery);

        // The saved grid position indexes the same array the grid showed
        int position = Integer.parseInt(Utility.readSharedPreferences(this, Constant.SELECTED_THEME));
        // If nothing has been saved yet, readSharedPreferences returns "0" and the first frame
        // shows; a saved "3" shows imageId[3].
        ivFrame.setImageResource(SelectFrameActivity.imageId[position]);

        btnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The picked image comes back through onActivityResult tagged with PICK_IMAGE.
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current photo as it is
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // The result's data URI points at the chosen image, which setImageURI loads directly.
            ivPhoto.setImageURI(data.getData());
        }
    }
}
