// Stand-in for the ad network's full-screen ads, which can't be had here (see README.md).
package com.facebook.common;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the ad network's full-screen ads, which are not served: it shows the placeholder
 * AdView of its ad unit in a dialog over the activity, which a tap or the back key closes. A
 * request with an empty ad unit id fails.
 */
public class InterstitialAd {
    public final String adUnitId;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The ad for the given ad unit, or null when the request fails.
     */
    public static InterstitialAd load(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? null : new InterstitialAd(adUnitId);
    }

    public Dialog show(Activity activity) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        AdView ad = new AdView(activity, adUnitId);
        ad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(ad);
        dialog.show();
        return dialog;
    }
}
