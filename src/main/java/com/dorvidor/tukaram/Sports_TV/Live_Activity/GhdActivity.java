/*
 * Presents a menu of TV buttons and gaming links behind the same Common.CF gate used by the other
 * screens. If Common.CF is non-null and matches "true", a dialog that back cannot dismiss offers
 * only a link to Common.CURL; otherwise ads load. All five TV buttons open GetActivity with no
 * extras, and the four gaming buttons open fixed web addresses through openUrl, which hands them
 * to whatever app handles ACTION_VIEW. Back and the back arrow both finish the screen directly.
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

public class GhdActivity extends AppCompatActivity {

    /**
     * Throws NullPointerException at once for a null activity; if no installed app handles the
     * address, startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    public static void openUrl(GhdActivity activity, String url) {
        Objects.requireNonNull(activity);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Calls finish without super, so the default back handling is skipped and the screen simply
     * closes.
     */
    public void onBackPressed() {
       finish();
    }


    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ghdtv);

        // ========= CF FEATURE ======== //
        if (Common.CF != null && Common.CF.matches("true")) {
            // Shown over the menu; the buttons below are still bound but sit behind it.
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
        // ============ TV Buttons ============ //
        findViewById(R.id.lifeok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The five TV buttons share this target and pass no extra, so GetActivity cannot
                // tell which one was tapped.
                startActivity(new Intent(GhdActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.starplus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GhdActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.starbharat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GhdActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.starmaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GhdActivity.this, GetActivity.class));
            }
        });
        findViewById(R.id.asianet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GhdActivity.this, GetActivity.class));
            }
        });

        // ============ GAMING APPS ============ //
        findViewById(R.id.a).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Buttons a and c open the same address, as do gamezop3 and gamezop2.
                openUrl(GhdActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });
        findViewById(R.id.gamezop3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(GhdActivity.this, "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
            }
        });
        findViewById(R.id.c).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(GhdActivity.this, "https://YOUR_QUREKA_ID.win.qureka.com");
            }
        });
        findViewById(R.id.gamezop2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openUrl(GhdActivity.this, "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
            }
        });


        // Routes to the overridden onBackPressed, so the arrow closes the screen with finish.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GhdActivity.this.onBackPressed();
            }
        });
    }
}
