/*
 * Runs SplashActivity against the local config server and checks both routes out of the splash and
 * what gets stored. The first test reads the stored config unchanged. The second rewrites the
 * served copy without its cross-platform list, and restore puts the stored data back after every
 * test so that edit cannot carry over. The values asserted here come from the stored config file,
 * so a change to that file means updating these expectations.
 */
package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppController;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppPrefrence;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.Common;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The start reads the config from the server stand-in, stores it and routes on. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * The stored original: tests read it but write only to the served copy under
     * AppTestSupport.data.
     */
    static final File CONFIG = new File(AppTestSupport.STORED_DATA, "com.example.sportstv.json");

    @BeforeClass
    public static void server() throws Exception {
        AppTestSupport.startServer();
    }

    @Before
    public void reset() {
        AppTestSupport.resetCommon();
    }

    @After
    public void restore() throws Exception {
        AppTestSupport.copyStoredData();
    }

    @Test
    public void configWithAppsIsStoredAndLeadsToSkip() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // nextStarted advances the main looper and clock until the splash starts an activity, so
        // the wait covers the Retrofit callback and any delay before routing.
        Intent next = AppTestSupport.nextStarted(splash);

        assertEquals("com.dorvidor.tukaram.Sports_TV.Live_Ads.SkipActivity", next.getComponent().getClassName());
        assertEquals(3, splash.crossPlatformData.size());
        assertEquals(3, splash.videoAds.size());
        assertEquals("false", Common.CF);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cricketscores", Common.CURL);
        AppPrefrence stored = new AppPrefrence(splash);
        assertEquals("1", stored.getAds_On_Off());
        assertEquals("am-app-1", stored.getAM_AppID());
        assertEquals("am-interstitial-1", stored.getAM_INTERTITIAL());
        assertEquals("am-beta-1", stored.getAM_BETA());
        assertEquals("am-native-1", stored.getAM_NATIVE_BIG_HOME());
        assertEquals("fb-native-banner-1", stored.getFB_Native_Banner_HOME());
        assertEquals("am-banner-1", stored.getAM_Adaptive_Banner());

        // AppController's own Volley request completes independently of the splash's Retrofit
        // call, so its lists are polled rather than checked right away.
        AppTestSupport.waitFor(() -> AppController.appList.size() == 3);
        assertEquals("Football Live", AppController.appList.get(1).getAppName());
        assertEquals("com.example.footballlive", AppController.appList.get(1).getPackageName());
        // The logo URL contains the server's runtime URL, so the expected value is built from
        // server.url() instead of fixed text.
        assertEquals(AppTestSupport.server.url() + "/files/logo.png", AppController.appList.get(1).getLogo());
        assertEquals("am-interstitial-1", AppController.adappData.get(0).getAM_INTERSTITIAL());
        assertEquals("am-interstitial-1", AppController.pref.getAm_inter());
        assertEquals("1", AppController.pref.getonoff());
    }

    @Test
    public void configWithoutAppsLeadsHome() throws Exception {
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // With the list dropped, the splash routes to FirstActivity instead of SkipActivity.
        config.remove("Cross_platform_data");
        Files.write(new File(AppTestSupport.data, CONFIG.getName()).toPath(), config.toString().getBytes(StandardCharsets.UTF_8));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity", AppTestSupport.nextStarted(splash).getComponent().getClassName());
    }
}
