/*
 * Shows the promoted apps held in AppController.appList as a three-column grid, after requesting
 * and showing an interstitial on create. If the list is empty, the activity opens FirstActivity
 * and closes. Pressing back always starts FirstActivity.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class MoreadActivity extends Activity {
    public RecyclerView recyclerView;
    public TextView txt_no_internet;

    public void onBackPressed() {
        // finish() is not called here, so this activity stays on the back stack beneath the new
        // FirstActivity.
        startActivity(new Intent(getApplicationContext(), FirstActivity.class));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity2_skip);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        this.recyclerView = findViewById(R.id.recycler_view);
        this.txt_no_internet = findViewById(R.id.txt_no_internet);
        // With no apps there is nothing to show; the return keeps the grid setup below from
        // running on a finishing activity.
        if (AppController.appList.isEmpty()) {
            this.txt_no_internet.setVisibility(View.VISIBLE);
            startActivity(new Intent(getApplicationContext(), FirstActivity.class));
            finish();
            return;
        }

        // The adapter reads AppController.appList directly, so it shows the shared list as it is
        // at bind time.
        SkipAppDataAdapter skipAppDataAdapter = new SkipAppDataAdapter(this, AppController.appList);
        // Three columns means, for example, seven apps fill two full rows and one cell of a third.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(skipAppDataAdapter);
        // Hidden only after the adapter is set, so the view is visible solely in the empty branch.
        this.txt_no_internet.setVisibility(View.GONE);
    }
}
