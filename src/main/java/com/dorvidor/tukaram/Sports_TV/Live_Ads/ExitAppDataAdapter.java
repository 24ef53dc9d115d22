/*
 * Fills a RecyclerView with promoted apps from a list of AppData. Each row shows the app's name
 * and logo, and tapping the row's install text opens that app's store page. RecyclerView calls
 * onCreateViewHolder to inflate a row, and MyViewHolder looks up the row's views once.
 * onBindViewHolder then fills that row for one list position. The adapter keeps a reference to the
 * caller's list rather than a copy, so later edits to that list are what rows read at bind and
 * click time.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvidor.tukaram.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ExitAppDataAdapter extends RecyclerView.Adapter<ExitAppDataAdapter.MyViewHolder> {

    public ArrayList<AppData> appList;
    public Context context;

    /**
     * Caches the row's views so that rebinding a recycled row does not repeat the findViewById
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView img_logo;
        public LinearLayout main_click;
        public TextView installl_btn;
        public TextView txt_app_name;

        public MyViewHolder(View view) {
            super(view);
            this.img_logo = (ImageView) view.findViewById(R.id.img_logo);
            this.txt_app_name = (TextView) view.findViewById(R.id.txt_app_name);
            this.main_click = (LinearLayout) view.findViewById(R.id.main_click);
            this.installl_btn = (TextView) view.findViewById(R.id.installl_btn);
        }
    }

    public ExitAppDataAdapter(Context context, ArrayList<AppData> arrayList) {
        this.context = context;
        this.appList = arrayList;
    }

    public int getItemCount() {
        return this.appList.size();
    }

    /**
     * Called for each visible position, and again when a recycled row is reused, so every field
     * set here overwrites what the previous item left behind.
     */
    public void onBindViewHolder(MyViewHolder myViewHolder, final int i) {
        AppData appData = this.appList.get(i);
        myViewHolder.txt_app_name.setText(appData.getAppName());
        // A TextView only runs a marquee while it is selected, so this lets a long name scroll if
        // the row layout uses marquee ellipsizing.
        myViewHolder.txt_app_name.setSelected(true);
        // Glide loads the logo off the main thread and sets it when ready; loading into a reused
        // ImageView replaces that view's earlier request.
        Glide.with(this.context).load(appData.getLogo()).into(myViewHolder.img_logo);
        myViewHolder.installl_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The package name is looked up again when the tap happens, using the position
                // captured at bind time.
                String packageName = ExitAppDataAdapter.this.appList.get(i).getPackageName();

                try {
                    ExitAppDataAdapter.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    // When no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException, and the same id is opened as a web page instead.
                    ExitAppDataAdapter.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself, while passing the parent
     * still applies the row's layout params.
     */
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.skip_appdata_list_row, viewGroup, false));
    }
}
