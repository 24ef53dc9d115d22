package com.dorvidor.tukaram.Sports_TV.Live_AdsConfig;

import android.app.Activity;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppPrefrence;
import com.facebook.common.InterstitialAd;

/**
 * Full-screen ads of the screens. While the ads flag that the splash saved is on, the Load methods
 * load the interstitial of the saved id, or of the saved beta id; the Show methods show the one
 * that is loaded over the activity.
 */
public class AllAdsKeyPlace {
    public static InterstitialAd interstitialAd;
    public static InterstitialAd betaInterstitialAd;

    public static void LoadInterstitialAds(Activity activity) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        interstitialAd = CommonAds.isAdsOn(appPrefrence) ? InterstitialAd.load(appPrefrence.getAM_INTERTITIAL()) : null;
    }

    public static void LoadInterstitialBetaAds(Activity activity) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        betaInterstitialAd = CommonAds.isAdsOn(appPrefrence) ? InterstitialAd.load(appPrefrence.getAM_BETA()) : null;
    }

    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    public static void ShowBetaInterstitialAdsOnCreate(Activity activity) {
        if (betaInterstitialAd != null) {
            betaInterstitialAd.show(activity);
        }
    }
}
