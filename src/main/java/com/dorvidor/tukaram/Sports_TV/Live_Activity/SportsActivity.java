/*
 * Shows a sports menu whose five sport tiles all open GetActivity with the same plain intent, plus
 * four tiles that open fixed web addresses in an outside app through openUrl. Setup mirrors the
 * sign-in screen: Common.CF chooses between a blocking dialog and loading interstitial, native and
 * native-banner ads. The click listeners are wired after either branch. No tile passes which sport
 * was picked, so GetActivity can't tell the tiles apart from the intent. Back, by key or by the
 * back icon, finishes the activity.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.Common;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

public class SportsActivity extends AppCompatActivity {
     @Override
    public void onBackPressed() {
        // The ivBack listener calls this too, so both paths close the screen the same way.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);
        // With the CF flag set, a non-cancelable dialog links to Common.CURL; otherwise ads are loaded
        if (Common.CF != null && Common.CF.matches("true")) {
            // Only a CF value of exactly "true" gets here; null or any other text loads ads
            // instead.
            Dialog dialog = new Dialog(SportsActivity.this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            // Back and outside taps can't dismiss it, and tapping its button opens Common.CURL
            // without closing it.
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(Common.CURL));
                    startActivity(i);
                }
            });
            dialog.show();
        } else {
            // The interstitial is loaded and then shown on creation; the two native calls fill the
            // adsContainer/rlBanner pair and the adsContainer2/bannerLayout pair.
            AllAdsKeyPlace.LoadInterstitialAds(SportsActivity.this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SportsActivity.this);
            CommonAds.NativeAdd(SportsActivity.this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
            CommonAds.NativeBannerAds(SportsActivity.this,findViewById(R.id.adsContainer2),findViewById(R.id.bannerLayout));
        }
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each sport tile starts GetActivity with an identical intent and no extras, so the target
        // sees the same input whichever sport was tapped.
        findViewById(R.id.cricket).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SportsActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.football).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SportsActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.hockey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SportsActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.tennis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SportsActivity.this, GetActivity.class));
            }
        });

        findViewById(R.id.badminton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SportsActivity.this, GetActivity.class));
            }
        });

        // These four tiles use openUrl, and the two addresses are each shared by two tiles
        // (gamezop3 with gamezop1, b with d).
        findViewById(R.id.gamezop3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(SportsActivity.this,"https://www.gamezop.com/?id=GAMEZOP_PUBLISHER_ID");
            }
        });
        findViewById(R.id.b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(SportsActivity.this,"https://publisher-id.win.qureka.com");
            }
        });
        findViewById(R.id.gamezop1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(SportsActivity.this,"https://www.gamezop.com/?id=GAMEZOP_PUBLISHER_ID");
            }
        });
        findViewById(R.id.d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(SportsActivity.this,"https://publisher-id.win.qureka.com");

            }
        });
    }
 /**
  * Builds an ACTION_VIEW intent for the given address and starts it from the passed activity;
  * being static, it takes the activity as a parameter. If no installed app can handle the URI,
  * startActivity throws ActivityNotFoundException.
  */
 public static void openUrl(SportsActivity homeActivity, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse (url));
        homeActivity.startActivity (i);
    }
}
