package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppController;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @BeforeClass
    public static void server() throws Exception {
        AppTestSupport.startServer();
    }

    @Test
    public void configWithAppsLeadsToSkip() throws Exception {
        AppTestSupport.resetCommon();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = AppTestSupport.nextStarted(splash);
        assertEquals("com.dorvidor.tukaram.Sports_TV.Live_Ads.SkipActivity", next.getComponent().getClassName());
        AppTestSupport.waitFor(() -> AppController.appList.size() == 3);
    }
}
