/*
 * Handles the splash's Retrofit config call so that the splash always moves on: onResponse and
 * onFailure both end by calling splash.callHome, so it runs once for each completed call. On
 * success, the lists land on the splash's public fields and in Common, and the ad ids go into the
 * splash's AppPrefrence, all before callHome is called.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The splash's config request: a config that comes back is stored on the splash, in Common and in
 * the splash's AppPrefrence; then, with or without one, the splash routes on.
 */
public class ListResourcesCallback implements Callback<SdkMainModel> {
    public SplashActivity splash;

    public ListResourcesCallback(SplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
        SdkMainModel model = response.body();
        // A null body, as with an error status, skips all storing and leaves the splash fields and
        // Common untouched.
        if (model != null) {
            splash.crossPlatformData = model.getCrossPlatformData();
            splash.accountwiseApps = model.getAccountwiseApp();
            splash.allHotlinks = model.getAllHotlink();
            splash.videoAds = model.getVideoAds();
            Common.crossPlatformData = model.getCrossPlatformData();
            AppPrefrence pref = splash.appPrefrence;
            pref.setAds_On_Off(model.getAdsShowFlag());
            JsonData jsonData = model.getJsonData();
            if (jsonData != null) {
                // CF and CURL change only when jsonData is present; otherwise Common keeps
                // whatever it held, such as the empty values resetCommon sets in tests.
                Common.CF = jsonData.getCF();
                Common.CURL = jsonData.getCURL();
                pref.setAM_AppID(jsonData.getAMAPPID());
                pref.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                pref.setAM_BETA(jsonData.getAMBETA());
                pref.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                pref.setAM_Adaptive_Banner(jsonData.getAMADAPTIVEBANNER());
                pref.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
            }
        }
        splash.callHome();
    }

    @Override
    public void onFailure(Call<SdkMainModel> call, Throwable t) {
        splash.callHome();
    }
}
