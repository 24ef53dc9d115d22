/*
 * An exit confirmation screen. On create it requests an interstitial, shows the beta variant, and
 * fills a native banner area. Exit closes every activity in the task, "no" returns to
 * FirstActivity and finishes this screen, and "rate" opens a store page. Pressing back opens
 * ExitActivity instead of closing this screen.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

public class Thankyou extends AppCompatActivity {
    public void onBackPressed() {
        // finish() is not called, so this screen stays on the back stack under ExitActivity.
        startActivity(new Intent(this, ExitActivity.class));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_thankyou);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowBetaInterstitialAdsOnCreate(this);
        // Both views are looked up from activity_thankyou, so that layout must contain
        // adsContainer and bannerLayout.
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer), findViewById(R.id.bannerLayout));
        findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This ends all activities in the task that share this affinity, which leaves the
                // app.
                Thankyou.this.finishAffinity();
            }
        });
        findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Thankyou.this.startActivity(new Intent(Thankyou.this.getApplicationContext(), FirstActivity.class));
                // Finishing after the start keeps this screen off the back stack, so back from
                // FirstActivity does not return here.
                Thankyou.this.finish();
            }
        });
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This opens the store scheme directly, with no ActivityNotFoundException handling
                // around the call.
                Thankyou.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.ratedapp")));
            }
        });
    }

    public void onResume() {
        super.onResume();
    }
}
