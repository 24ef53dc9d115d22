package com.dorvidor.tukaram.Sports_TV.Live_AdsConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppPrefrence;
import com.facebook.common.AdView;

/**
 * Native, native-banner and banner ads in a screen's ad container. While the ads flag that the
 * splash saved is on, the ad of the saved id goes into the container and the placeholder inside it
 * is hidden; with ads off or no ad, the container is hidden.
 */
public class CommonAds {

    /** The config's ads_show_flag is "1" when ads are on. */
    public static boolean isAdsOn(AppPrefrence appPrefrence) {
        return "1".equals(appPrefrence.getAds_On_Off());
    }

    public static void NativeAdd(Activity activity, ViewGroup adsContainer, View placeholder) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        showAd(activity, adsContainer, placeholder, isAdsOn(appPrefrence) ? appPrefrence.getAM_NATIVE_BIG_HOME() : null);
    }

    public static void NativeBannerAds(Activity activity, ViewGroup adsContainer, View placeholder) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        showAd(activity, adsContainer, placeholder, isAdsOn(appPrefrence) ? appPrefrence.getFB_Native_Banner_HOME() : null);
    }

    public static void BannerAds(Activity activity, ViewGroup adsContainer) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        showAd(activity, adsContainer, null, isAdsOn(appPrefrence) ? appPrefrence.getAM_Adaptive_Banner() : null);
    }

    private static void showAd(Activity activity, ViewGroup adsContainer, View placeholder, String adUnitId) {
        AdView adView = AdView.load(activity, adUnitId);
        if (adView == null) {
            adsContainer.setVisibility(View.GONE);
            return;
        }
        adsContainer.addView(adView);
        if (placeholder != null) {
            placeholder.setVisibility(View.GONE);
        }
    }
}
