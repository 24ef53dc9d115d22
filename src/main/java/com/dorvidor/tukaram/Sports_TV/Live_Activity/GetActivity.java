/*
 * Acts as a hub screen that either blocks use with a dialog or shows ads, then offers two paths
 * onward. When Common.CF is non-null and matches "true" as a whole, a dialog that back cannot
 * dismiss is shown, and its button opens the address in Common.CURL through ACTION_VIEW; otherwise
 * interstitial, native and native banner ads are loaded. The start and play buttons open
 * HomeguaideActivity and ShortmodActivity in both cases.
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

public class GetActivity extends AppCompatActivity {
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_get);

        // ========= CF FEATURE ======== //
        if (Common.CF != null && Common.CF.matches("true")) {
            Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            // With cancel turned off, back does not close the dialog, and the button starts
            // another activity without dismissing it.
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Common.CURL is read at click time, so whatever value it holds then is
                    // opened.
                    intent.setData(Uri.parse(Common.CURL));
                    startActivity(intent);
                }
            });
            dialog.show();
        }else{
        // Ads are set up only in this branch, so no ads load on this screen when the dialog is
        // shown.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer2), findViewById(R.id.bannerLayout));
        }
        // Navigation is bound after the branch, so the buttons exist behind the dialog too.
        findViewById(R.id.startguide).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(GetActivity.this, HomeguaideActivity.class));
            }
        });
        findViewById(R.id.playgame).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(GetActivity.this, ShortmodActivity.class));
            }
        });
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GetActivity.this.onBackPressed();
            }
        });
    }
}
