/*
 * Works like MoreAppsAdapter, but uses three parallel arrays with no description and inflates
 * row_more_apps_vertical. Each bind sets the name with its medium typeface and the Glide-loaded
 * icon, and a tap passes that position's URL to OpenApp, which fires an ACTION_VIEW intent.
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

public class MoreAppsVerticalAdapter extends RecyclerView.Adapter<MoreAppsVerticalAdapter.MyViewHolder> {

    /**
     * These arrays are indexed together by position; the item count comes from appNames, so appUrl
     * and appIcons need at least as many entries.
     */
    private String[] appNames;
    private String[] appUrl;

    private Activity activity;
    private int[] appIcons;

    Typeface tfRobotoMedium;
    Typeface tfRobotoLight;

    public MoreAppsVerticalAdapter(Activity activity, String[] appNames, String[] appUrl, int[] appIcons) {
        this.appNames = appNames;
        this.appUrl = appUrl;
        this.activity = activity;
        this.appIcons = appIcons;

        // Loaded once per adapter so rows don't re-read the asset files on each bind.
        tfRobotoMedium = Typeface.createFromAsset(activity.getAssets(),"fonts/Roboto-Medium.ttf");
        tfRobotoLight = Typeface.createFromAsset(activity.getAssets(),"fonts/Roboto-Light.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The vertical row layout must contain the parent, tvAppName and appIcon ids that
        // MyViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_more_apps_vertical, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final String app_name = appNames[position];
        final String app_url = appUrl[position];

        holder.tvAppName.setText(app_name);

        holder.tvAppName.setTypeface(tfRobotoMedium);

        Glide.with(activity)
                .load(appIcons[position])
                .centerCrop()
                .crossFade()
                .into(holder.ivAppIcon);

        // Re-registered on each bind so a recycled card opens the URL of the position it now
        // shows.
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
        ImageView ivAppIcon;

        public MyViewHolder(View view) {
            super(view);

            // findViewById returns null if an id is missing from the layout, which would surface
            // later as a NullPointerException in onBindViewHolder; the view with the parent id
            // must also be a CardView, or the cast fails here.
            parent = (CardView) view.findViewById(R.id.parent);
            tvAppName = (TextView) view.findViewById(R.id.tvAppName);
            ivAppIcon = (ImageView) view.findViewById(R.id.appIcon);
        }
    }

    /**
     * Any exception from parsing the URL or starting the activity, such as no app being able to
     * view it, is caught and reported with a long toast.
     */
    public void OpenApp(String url){
        try {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
            activity.startActivity(viewIntent);
        }catch(Exception e) {
            Toast.makeText(activity, "Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


}
