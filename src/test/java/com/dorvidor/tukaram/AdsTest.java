/*
 * Checks under Robolectric how screens place ads from the ids and flag in AppPrefrence. Before
 * each test the ids are written straight into AppPrefrence, as the splash would write them, so the
 * screens read them without a config request. Each test then sets the flag and builds real
 * activities. The server is started once for the class, as in the other test classes.
 */
package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.dorvidor.tukaram.Sports_TV.Live_Activity.GetActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.SigninActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppPrefrence;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.ExitActivity;
import com.facebook.common.AdView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Ads from the ads flag and the ad ids that the splash saves. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    AppPrefrence saved;

    @BeforeClass
    public static void server() throws Exception {
        AppTestSupport.startServer();
    }

    @Before
    public void saveIds() {
        // Clears Common's static CF and CURL first, so a value left by another test cannot make a
        // gated screen show its dialog.
        AppTestSupport.resetCommon();
        saved = new AppPrefrence(RuntimeEnvironment.getApplication());
        saved.setAM_INTERTITIAL("inter-1");
        saved.setAM_NATIVE_BIG_HOME("native-1");
        saved.setFB_Native_Banner_HOME("native-banner-1");
        saved.setAM_Adaptive_Banner("banner-1");
    }

    /**
     * Reads the last child because showAd appends the AdView after whatever the layout already
     * puts in the container; a hidden container fails the visibility check before that.
     */
    static String adIn(ViewGroup container) {
        assertEquals(View.VISIBLE, container.getVisibility());
        return ((AdView) container.getChildAt(container.getChildCount() - 1)).adUnitId;
    }

    @Test
    public void adsOnFillTheContainersAndShowTheInterstitial() {
        saved.setAds_On_Off("1");
        GetActivity get = Robolectric.buildActivity(GetActivity.class).setup().get();

        assertEquals("native-1", adIn(get.findViewById(R.id.adsContainer)));
        // rlBanner is expected hidden once the native ad is in, matching showAd's rule of hiding
        // the placeholder after adding an ad.
        assertEquals(View.GONE, get.findViewById(R.id.rlBanner).getVisibility());
        assertEquals("native-banner-1", adIn(get.findViewById(R.id.adsContainer2)));
        // The interstitial shows as a dialog whose content view holds the loaded AdView; its id
        // shows that it came from the saved interstitial id.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("inter-1", ((AdView) ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0)).adUnitId);
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class).setup().get();
        assertEquals("banner-1", adIn(signin.findViewById(R.id.bannerContainer)));
    }

    @Test
    public void adsOffOrNoAdShowNothing() {
        saved.setAds_On_Off("0");
        GetActivity get = Robolectric.buildActivity(GetActivity.class).setup().get();
        assertEquals(View.GONE, get.findViewById(R.id.adsContainer).getVisibility());
        assertEquals(View.GONE, get.findViewById(R.id.adsContainer2).getVisibility());
        // With the flag at "0", isAdsOn is false, so no interstitial is loaded and no dialog
        // appears.
        assertNull(ShadowDialog.getLatestDialog());

        // Ads on, but no beta id saved: the exit screen's beta interstitial fails to load.
        saved.setAds_On_Off("1");
        Robolectric.buildActivity(ExitActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
