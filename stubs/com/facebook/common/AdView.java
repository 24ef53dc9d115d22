// Stand-in for the ad network's ads, which can't be had here (see README.md).
package com.facebook.common;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad network's ads, which are not served: an ad is a plain placeholder that says
 * "Ad" and names its ad unit. A request with an empty ad unit id fails.
 */
public class AdView extends TextView {
    public final String adUnitId;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setText("Ad · " + adUnitId);
        setGravity(Gravity.CENTER);
        setMinHeight(120);
        setBackgroundColor(Color.rgb(255, 236, 179));
        setTextColor(Color.rgb(62, 39, 35));
    }

    /**
     * The ad for the given ad unit, or null when the request fails.
     */
    public static AdView load(Context context, String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? null : new AdView(context, adUnitId);
    }
}
