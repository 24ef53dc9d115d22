// Stand-in for the ad SDK's start, which can't be had here (see README.md).
package com.facebook.common;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's start, which is not served: there is no ad network to reach, so it only
 * logs the app id it is started with. Ads come from AdView and InterstitialAd beside it.
 */
public class a {

    public static void d(Context context, String appId) {
        Log.i("Ads", "ad SDK stand-in started for " + context.getPackageName() + " with app id '" + appId + "'");
    }
}
