/*
 * Adapter that gives a GridView one ImageView per drawable id in the array it is handed. The
 * position the grid reports is the index into that array, which lets a tapped position select the
 * same frame later. getView reuses convertView when one is given and only builds and sizes a new
 * ImageView when it is null.
 */
package com.garberia.birthdayphotoframes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * GridView adapter showing one frame thumbnail per drawable id. Position is the index into imageId.
 */
public class CustomGrid extends BaseAdapter {

    private Context context;
    private int[] imageId;

    public CustomGrid(Context context, int[] imageId) {
        this.context = context;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        return imageId.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable id boxed as an Integer.
        return imageId[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // Every cell spans the column width and is a fixed 400 pixels high; FIT_XY stretches
            // each frame to fill that box whatever its aspect ratio.
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // A recycled view may still show another frame, so the image is set on every call.
        imageView.setImageResource(imageId[position]);
        return imageView;
    }
}
