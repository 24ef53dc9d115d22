/*
 * Lists seven guide buttons, each of which opens ActivityShareChatGuideView with a position and a
 * title. The position is 0 for guide1 up to 6 for guide7, and the receiving screen uses it as the
 * index into its seven guide strings, so the two lists must stay in step. The title comes from
 * strings a to g in the same order and is shown as that screen's heading. Interstitial, native
 * banner and native ads are set up at creation before the buttons are bound, and the back arrow
 * uses the normal back handling.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.AllAdsKeyPlace;
import com.dorvidor.tukaram.Sports_TV.Live_AdsConfig.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

public class HomeguaideActivity extends AppCompatActivity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_homeguaide);
        // Unlike the other menu screens, ads here are not gated on Common.CF.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer), findViewById(R.id.bannerLayout));
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer2), findViewById(R.id.rlBanner));
        findViewById(R.id.guide1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The application context only names the target component; the launch itself goes
                // through this activity's startActivity.
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Must stay within 0..6, since the guide screen indexes a seven-entry array with
                // it and has no bounds check.
                intent.putExtra("position", 0);
                // Sent as "str" and shown in both title views of the guide screen.
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.a));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Second guide: index 1 pairs with string b here and string bb on the guide
                // screen.
                intent.putExtra("position", 1);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.b));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Third guide: index 2 with string c.
                intent.putExtra("position", 2);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.c));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Fourth guide: index 3 with string d.
                intent.putExtra("position", 3);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.d));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Fifth guide: index 4 with string e.
                intent.putExtra("position", 4);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.e));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Sixth guide: index 5 with string f.
                intent.putExtra("position", 5);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.f));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.guide7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(HomeguaideActivity.this.getApplicationContext(), ActivityShareChatGuideView.class);
                // Seventh and last guide: index 6 is the highest the guide array accepts.
                intent.putExtra("position", 6);
                intent.putExtra("str", HomeguaideActivity.this.getResources().getString(R.string.g));
                HomeguaideActivity.this.startActivity(intent);
            }
        });
        // Uses the inherited back handling, as this class does not override onBackPressed.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HomeguaideActivity.this.onBackPressed();
            }
        });
    }
}
