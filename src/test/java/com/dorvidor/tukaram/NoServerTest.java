/*
 * Stops the shared config server for this class and restarts it afterwards, so the other classes,
 * which share the static server, still find it. Each test first waits until AppController logs its
 * failed request under the AppController tag, which shows that the start-up request has finished
 * and left the lists empty.
 */
package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppController;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.ExitActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SkipActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SplashActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The server is down: the app still routes on, and its app lists stay empty. */
@RunWith(RobolectricTestRunner.class)
public class NoServerTest {

    @BeforeClass
    public static void stopServer() throws Exception {
        AppTestSupport.stopServer();
    }

    @AfterClass
    public static void startServer() throws Exception {
        // startServer reuses the port recorded in the system property, so the URL the app was
        // pointed at stays valid for later classes.
        AppTestSupport.startServer();
    }

    @Before
    public void configRequestFails() throws Exception {
        AppTestSupport.resetCommon();
        AppTestSupport.waitFor(() -> !ShadowLog.getLogsForTag("AppController").isEmpty());
    }

    @Test
    public void splashLeadsHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity", AppTestSupport.nextStarted(splash).getComponent().getClassName());
        assertTrue(AppController.appList.isEmpty());
    }

    @Test
    public void emptyAppsGridLeadsHome() throws Exception {
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();

        assertEquals("com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity", AppTestSupport.nextStarted(skip).getComponent().getClassName());
        // The apps grid, with nothing to show, moves home and finishes itself, so it does not stay
        // on the back stack.
        assertTrue(skip.isFinishing());
    }

    @Test
    public void exitShowsNoInternetText() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();

        assertEquals(View.VISIBLE, exit.noInternetText.getVisibility());
    }
}
