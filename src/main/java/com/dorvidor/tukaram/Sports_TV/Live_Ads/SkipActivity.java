/*
 * The entry screen for the cross-promotion grid: it shows AppController.appList in three columns,
 * after requesting and showing an interstitial on create. An empty list sends the user to
 * FirstActivity and finishes this activity. The skip text does the same thing on tap. Back closes
 * every activity in this task through finishAffinity, so back from here leaves the app rather than
 * returning to the splash screen.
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

public class SkipActivity extends Activity {

    public RecyclerView recyclerView;
    public TextView skip;
    public TextView txt_no_internet;

    public void onBackPressed() {
        // This ends all activities in this task that share the affinity, not just this one.
        finishAffinity();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_skip);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        this.recyclerView = findViewById(R.id.recycler_view);
        this.skip = findViewById(R.id.skip);
        this.txt_no_internet = findViewById(R.id.txt_no_internet);
        // No apps to promote, so the grid is skipped and the user moves on to FirstActivity.
        if (AppController.appList.isEmpty()) {
            this.txt_no_internet.setVisibility(View.VISIBLE);
            startActivity(new Intent(getApplicationContext(), FirstActivity.class));
            finish();
        } else {
            // The grid is bound to the shared list, not a copy.
            SkipAppDataAdapter skipAppDataAdapter = new SkipAppDataAdapter(this, AppController.appList);
            this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            this.recyclerView.setAdapter(skipAppDataAdapter);
            this.txt_no_internet.setVisibility(View.GONE);
        }
        // Attached in both branches, so the skip view is wired even when the empty branch has
        // already requested finish.
        this.skip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SkipActivity.this.startActivity(new Intent(SkipActivity.this, FirstActivity.class));
                // finish() removes this screen, so back from FirstActivity does not return to the
                // grid.
                SkipActivity.this.finish();
            }
        });
    }
}
