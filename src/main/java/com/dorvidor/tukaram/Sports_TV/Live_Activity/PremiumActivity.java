/*
 * Presents a menu of movie buttons and gaming links behind the Common.CF gate shared with the
 * other screens. If Common.CF is non-null and matches "true" as a whole, a dialog that back cannot
 * dismiss shows only a link to Common.CURL; otherwise interstitial, native and native banner ads
 * load. The five movie buttons all open GetActivity with no extras, and the four gaming buttons
 * all open one fixed address through openUrl. Back and the back arrow both finish the screen
 * directly.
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

import java.util.Objects;

public class PremiumActivity extends AppCompatActivity {

    /**
     * Throws NullPointerException at once for a null activity; if no app handles the address,
     * startActivity throws ActivityNotFoundException, which is not caught here.
     */
    public static void openUrl(PremiumActivity activity, String url) {
        Objects.requireNonNull(activity);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Calls finish without super, so the screen closes at once and the default back handling is
     * skipped.
     */
    public void onBackPressed() {
       finish();
    }


    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_premium);

        // ========= CF FEATURE ======== //
        if (Common.CF != null && Common.CF.matches("true")) {
            // The dialog covers the menu; the buttons below are still bound behind it.
            Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(Common.CURL));
                    startActivity(intent);
                }
            });
            dialog.show();
        }else{
            // Ads load only when the dialog is not shown.
            AllAdsKeyPlace.LoadInterstitialAds(this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
            CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
            CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer2), findViewById(R.id.bannerLayout));
        }
        // ============ TO  MOVIES============ //
        findViewById(R.id.newprimium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five movie buttons lead to the same GetActivity with no extras, so the
                // target cannot tell which was tapped.
                startActivity(new Intent(PremiumActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.uppremium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PremiumActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.oscar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PremiumActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.imdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PremiumActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.emmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PremiumActivity.this, GetActivity.class));
            }
        });

        // ============ GAMING APPS ============ //
        findViewById(R.id.a).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // All four gaming buttons pass this same address, so they behave identically.
                openUrl(PremiumActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });
        findViewById(R.id.gamezop1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(PremiumActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });
        findViewById(R.id.c).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(PremiumActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });
        findViewById(R.id.gamezop3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(PremiumActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });

        // Routes to the overridden onBackPressed, so the arrow closes the screen with finish.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                PremiumActivity.this.onBackPressed();
            }
        });
    }
}
