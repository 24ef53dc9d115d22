/*
 * Exit screen. On create it triggers the AllAdsKeyPlace interstitial calls, then shows
 * AppController.appList in a three-column grid, or the no-internet text when that list is empty.
 * The yes button opens Thankyou and the no button opens FirstActivity, neither finishing this
 * screen; back simply finishes it.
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

public class ExitActivity extends Activity {

    public RecyclerView recyclerView;
    public TextView yesButton;
    public TextView noButton;
    public TextView noInternetText;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.LoadInterstitialBetaAds(this);
        AllAdsKeyPlace.ShowBetaInterstitialAdsOnCreate(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        yesButton = (TextView) findViewById(R.id.yes);
        noButton = (TextView) findViewById(R.id.no);

        noInternetText = (TextView) findViewById(R.id.txt_no_internet);

        // Only the emptiness of the static list is checked, not network state. It is checked once
        // here, so the visibility chosen now stays even if the list fills later.
        if (AppController.appList.isEmpty()) {
            noInternetText.setVisibility(View.VISIBLE);
        } else {

            RecyclerView.Adapter adapter = new ExitAppDataAdapter(this, AppController.appList);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(adapter);
            noInternetText.setVisibility(View.GONE);
        }
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough to name the target component. This activity
                // stays on the back stack beneath the new one.
                Intent intent = new Intent(getApplicationContext(), Thankyou.class);
                startActivity(intent);
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), FirstActivity.class);
                startActivity(intent1);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
