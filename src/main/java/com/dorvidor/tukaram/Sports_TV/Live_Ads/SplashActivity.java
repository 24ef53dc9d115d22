/*
 * Shows a splash layout while an API request runs, handing the response to ListResourcesCallback
 * with this activity. callHome waits 3000 ms, then opens SkipActivity when
 * Common.crossPlatformData has at least one entry, and FirstActivity otherwise.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    public AppPrefrence appPrefrence;
    public List<AccountwiseApp> accountwiseApps;
    public List<AllHotlink> allHotlinks;
    public List<CrossPlatformDatum> crossPlatformData;
    /**
     * Starts as an empty list rather than null, unlike the other list fields.
     */
    public List<VideoAd> videoAds = new ArrayList();

    public void callHome() {
        // appPrefrence is set in onCreate, so callHome must not run before onCreate.
        com.facebook.common.a.d(this, appPrefrence.getAM_AppID());
        // A Handler built with no arguments uses the calling thread's Looper, so callHome must run
        // on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The check reads the shared Common.crossPlatformData at the moment the delay
                // ends, not when callHome is called; a null list and an empty list both lead to
                // FirstActivity.
                if (Common.crossPlatformData == null || Common.crossPlatformData.size() == 0) {
                    SplashActivity.this.startActivity(new Intent(SplashActivity.this.getApplicationContext(), FirstActivity.class));
                } else {
                    SplashActivity.this.startActivity(new Intent(SplashActivity.this.getApplicationContext(), SkipActivity.class));
                }
            }
        }, 3000);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splash_screen);
        this.appPrefrence = new AppPrefrence(this);
        // The request is enqueued and runs asynchronously, so onCreate returns before any response
        // arrives.
        APIClient.getClient().create(APIInterface.class).doGetListResources().enqueue(new ListResourcesCallback(this));
    }

    public void onDestroy() {
        super.onDestroy();
    }
}
