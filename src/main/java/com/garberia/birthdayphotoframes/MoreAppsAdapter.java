/*
 * Feeds a RecyclerView with one card per app, built from four parallel arrays supplied by the
 * caller, and shows the name, description and icon at each position. The two typefaces are created
 * once in the constructor and reused by every bind. Tapping a card hands that position's URL to
 * OpenApp, which asks the system to view it and shows a toast if the activity cannot be started.
 */
package com.garberia.birthdayphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.MyViewHolder> {

    /**
     * These arrays are read at the same position; getItemCount uses appNames alone, so shorter
     * companion arrays make binding throw.
     */
    private String[] appNames;
    private String[] appUrl;
    private String[] appDesc;

    private Activity activity;
    private int[] appIcons;

    Typeface tfRobotoMedium;
    Typeface tfRobotoLight;

    public MoreAppsAdapter(Activity activity, String[] appNames, String[] appUrl, String[] appDesc, int[] appIcons) {
        this.appNames = appNames;
        this.appUrl = appUrl;
        this.appDesc = appDesc;
        this.activity = activity;
        this.appIcons = appIcons;

        tfRobotoMedium = Typeface.createFromAsset(activity.getAssets(),"fonts/Roboto-Medium.ttf");
        tfRobotoLight = Typeface.createFromAsset(activity.getAssets(),"fonts/Roboto-Light.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_more_apps, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the click listener below can capture this position's URL.
        final String app_name = appNames[position];
        final String app_url = appUrl[position];
        final String app_desc = appDesc[position];

        holder.tvAppName.setText(app_name);
        holder.tvAppDesc.setText(app_desc);

        holder.tvAppName.setTypeface(tfRobotoMedium);
        holder.tvAppDesc.setTypeface(tfRobotoLight);

        // Glide decodes the drawable id off the main thread, and calling into on a recycled
        // ImageView replaces any earlier request for it, so a fast scroll does not leave a stale
        // icon.
        Glide.with(activity)
                .load(appIcons[position])
                .centerCrop()
                .crossFade()
                .into(holder.ivAppIcon);

        // Set on every bind because holders are recycled; the new listener replaces the old one,
        // so the card opens its current app's URL.
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenApp(app_url);

            }
        });
    }

    @Override
    public int getItemCount() {
        return appNames.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View view;
        CardView parent;

        TextView tvAppName;
        TextView tvAppDesc;
        ImageView ivAppIcon;

        public MyViewHolder(View view) {
            super(view);

            parent = (CardView) view.findViewById(R.id.parent);
            tvAppName = (TextView) view.findViewById(R.id.tvAppName);
            tvAppDesc = (TextView) view.findViewById(R.id.tvAppDesc);
            ivAppIcon = (ImageView) view.findViewById(R.id.appIcon);
        }
    }

    /**
     * startActivity throws ActivityNotFoundException when no app handles the intent; that
     * exception lands in the catch and shows the toast instead of crashing.
     */
    public void OpenApp(String url){
        try {
            // Android picks whichever installed app handles the URL.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
            activity.startActivity(viewIntent);
        }catch(Exception e) {
            Toast.makeText(activity, "Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


}
