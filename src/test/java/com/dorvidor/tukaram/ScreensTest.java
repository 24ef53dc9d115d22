/*
 * Drives the screens one at a time under Robolectric and follows the intents each click produces,
 * with the config from the local server. Most tests open a screen with open, click a view and read
 * the next started intent. clickAndNext reports either the short class name of a started activity
 * or the data URI of a view intent. Common is reset before each test, so the CF dialog appears
 * only where cfGateOpensCurl turns it on.
 */
package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvidor.tukaram.Sports_TV.Live_Activity.ActivityShareChatGuideView;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.FirstActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.GetActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.GhdActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.HomeguaideActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.ListActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.PremiumActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.SigninActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.SportsActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppController;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.Common;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.ExitActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SkipActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.Thankyou;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens as the app joins them, with the config from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        AppTestSupport.startServer();
    }

    @Before
    public void reset() {
        AppTestSupport.resetCommon();
    }

    static <T extends Activity> T open(Class<T> type) {
        // setup runs create, start and resume and makes the activity visible, so views are laid
        // out and click handlers attached before a test uses them.
        return Robolectric.buildActivity(type).setup().get();
    }

    static String clickAndNext(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity pops the intent, so each call sees only what the latest click
        // started; a click that starts nothing gives null here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Example: an intent for SigninActivity gives ".Sports_TV.Live_Activity.SigninActivity",
        // the class name relative to the package, while a view intent with no component gives its
        // URI string.
        return next.getComponent() != null ? next.getComponent().getShortClassName() : next.getDataString();
    }

    @Test
    public void appsGridInstallsFromTheStoreAndSkipsHome() throws Exception {
        // SkipActivity reads AppController.appList, which the start-up request fills
        // asynchronously, so the test waits for all three rows first.
        AppTestSupport.waitFor(() -> AppController.appList.size() == 3);
        SkipActivity skip = open(SkipActivity.class);
        // Idling lets the RecyclerView lay out, so view holders exist for
        // findViewHolderForAdapterPosition.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = skip.recyclerView;
        assertEquals(3, grid.getAdapter().getItemCount());
        TextView name = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_app_name);
        assertEquals("Football Live", name.getText().toString());

        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.installl_btn).performClick();
        // Position 1 is the second app, so its package name goes into the store link.
        assertEquals("market://details?id=com.example.footballlive", shadowOf(skip).getNextStartedActivity().getDataString());

        // Without a store app, the store's web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes unresolved intents fail to start; a browser is registered
        // only for the web URL, so the store link stays unresolved, and the assert shows the click
        // then starts the web URL.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.footballlive"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(skip.getPackageManager()).addResolveInfoForIntent(web, browser);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.installl_btn).performClick();
        assertEquals(web.getDataString(), shadowOf(skip).getNextStartedActivity().getDataString());

        // Skip leads home and finishes the grid, so back does not return to it.
        assertEquals(".Sports_TV.Live_Activity.FirstActivity", clickAndNext(skip, R.id.skip));
        assertTrue(skip.isFinishing());
    }

    @Test
    public void homeLeadsToSigninMoreAppsAndBackToExit() {
        FirstActivity home = open(FirstActivity.class);

        assertEquals(".Sports_TV.Live_Activity.SigninActivity", clickAndNext(home, R.id.start));
        assertEquals(".Sports_TV.Live_Ads.MoreadActivity", clickAndNext(home, R.id.moreapps));
        // Calling onBackPressed directly runs FirstActivity's override, which starts the exit
        // screen instead of finishing.
        home.onBackPressed();
        assertEquals(".Sports_TV.Live_Ads.ExitActivity", shadowOf(home).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void exitFlow() {
        ExitActivity exit = open(ExitActivity.class);
        // yes leads to the thank-you screen and no leads home; both intents come from one exit
        // instance and are popped in order.
        assertEquals(".Sports_TV.Live_Ads.Thankyou", clickAndNext(exit, R.id.yes));
        assertEquals(".Sports_TV.Live_Activity.FirstActivity", clickAndNext(exit, R.id.no));

        Thankyou thankyou = open(Thankyou.class);
        // rate opens a store URI rather than an activity, so clickAndNext returns its data string.
        assertEquals("market://details?id=com.example.ratedapp", clickAndNext(thankyou, R.id.rate));
        thankyou.onBackPressed();
        assertEquals(".Sports_TV.Live_Ads.ExitActivity", shadowOf(thankyou).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals(".Sports_TV.Live_Activity.FirstActivity", clickAndNext(thankyou, R.id.no));
        assertTrue(thankyou.isFinishing());
        // A fresh instance is used for the exit button because the first one is already finishing.
        Thankyou leaving = open(Thankyou.class);
        leaving.findViewById(R.id.exit).performClick();
        assertTrue(leaving.isFinishing());
    }

    @Test
    public void signinNeedsNameGenderAndAge() {
        SigninActivity signin = open(SigninActivity.class);
        EditText name = signin.findViewById(R.id.etxtname);
        name.setText("Asha");
        signin.radioGroup.check(R.id.rdfemale);
        // Each attempt leaves one required input missing: first the age box, then the name, then
        // the gender, and each must start nothing.
        signin.findViewById(R.id.next).performClick();
        // Only the first attempt checks the toast text; the later two check only that nothing
        // started.
        assertEquals("Please select Details", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signin).getNextStartedActivity());

        signin.ageCheckBox.setChecked(true);
        name.setText("");
        signin.findViewById(R.id.next).performClick();
        assertNull(shadowOf(signin).getNextStartedActivity());

        name.setText("Asha");
        signin.radioGroup.clearCheck();
        signin.findViewById(R.id.next).performClick();
        assertNull(shadowOf(signin).getNextStartedActivity());

        signin.radioGroup.check(R.id.rdmale);
        // With all three inputs present, next goes to the category list.
        assertEquals(".Sports_TV.Live_Activity.ListActivity", clickAndNext(signin, R.id.next));
    }

    @Test
    public void listAndMenusLeadToGetAndGamePages() {
        ListActivity list = open(ListActivity.class);
        assertEquals(".Sports_TV.Live_Activity.SportsActivity", clickAndNext(list, R.id.sports));
        assertEquals(".Sports_TV.Live_Activity.GhdActivity", clickAndNext(list, R.id.tv));
        assertEquals(".Sports_TV.Live_Activity.PremiumActivity", clickAndNext(list, R.id.movies));

        SportsActivity sports = open(SportsActivity.class);
        assertEquals(".Sports_TV.Live_Activity.GetActivity", clickAndNext(sports, R.id.tennis));
        // Game buttons open a web URL through a view intent, so the expected value is the URI
        // string exactly as the screen builds it.
        assertEquals("https://publisher-id.win.qureka.com", clickAndNext(sports, R.id.b));
        GhdActivity tv = open(GhdActivity.class);
        assertEquals(".Sports_TV.Live_Activity.GetActivity", clickAndNext(tv, R.id.starmaa));
        assertEquals("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", clickAndNext(tv, R.id.gamezop2));
        PremiumActivity movies = open(PremiumActivity.class);
        assertEquals(".Sports_TV.Live_Activity.GetActivity", clickAndNext(movies, R.id.oscar));
        assertEquals("https://YOUR_QUREKA_ID.win.qureka.com", clickAndNext(movies, R.id.gamezop3));
    }

    @Test
    public void getLeadsToGuideAndShortVideos() {
        GetActivity get = open(GetActivity.class);

        assertEquals(".Sports_TV.Live_Activity.HomeguaideActivity", clickAndNext(get, R.id.startguide));
        assertEquals(".Sports_TV.Live_Activity.ShortmodActivity", clickAndNext(get, R.id.playgame));
        // No dialog appears: CF is empty after resetCommon and this test saves no ads flag, so
        // neither the CF dialog nor an interstitial is shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cfGateOpensCurl() {
        // CF "true" with a CURL makes each gated screen open a non-cancelable dialog whose down
        // button opens CURL.
        Common.CF = "true";
        Common.CURL = "https://example.com/new-app";
        for (Class<? extends Activity> gated : java.util.Arrays.asList(GetActivity.class, GhdActivity.class, PremiumActivity.class, SigninActivity.class, SportsActivity.class)) {
            Activity activity = open(gated);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            dialog.findViewById(R.id.down).performClick();
            assertEquals("https://example.com/new-app", shadowOf(activity).getNextStartedActivity().getDataString());
            // Clearing the recorded dialogs makes getLatestDialog return the next screen's dialog
            // rather than this one.
            ShadowDialog.reset();
        }
    }

    @Test
    public void guideShowsItsTextAndReadsItAloud() {
        HomeguaideActivity guides = open(HomeguaideActivity.class);
        // guide3 starts the guide with an intent, and the test reuses that intent to build the
        // guide screen.
        guides.findViewById(R.id.guide3).performClick();
        Intent intent = shadowOf(guides).getNextStartedActivity();
        ActivityShareChatGuideView guide = Robolectric.buildActivity(ActivityShareChatGuideView.class, intent).setup().get();
        TextView title = guide.findViewById(R.id.tvTitle);
        TextView text = guide.findViewById(R.id.tvGuide);
        TextView voice = guide.findViewById(R.id.btnVoice);
        // The expected strings c and cc are looked up from resources, so the assert holds whatever
        // their text is.
        assertEquals(guide.getString(R.string.c), title.getText().toString());
        assertEquals(guide.getString(R.string.cc), text.getText().toString());

        // The button toggles on its label: Voice means speak and Stop means stop, and the two
        // clicks test each direction.
        voice.performClick();
        TextToSpeech speech = guide.textToSpeech;
        assertEquals(guide.getString(R.string.cc), shadowOf(speech).getLastSpokenText());
        assertEquals("Stop", voice.getText().toString());
        voice.performClick();
        assertTrue(shadowOf(speech).isStopped());
        assertEquals("Voice", voice.getText().toString());
    }

    @Test
    public void guideSpeaksAfterPauseAndTheEngineThreadRestoresVoice() throws Exception {
        // Built without an intent, the guide speaks string aa; the pause and resume in between
        // must leave the engine usable.
        ActivityController<ActivityShareChatGuideView> controller = Robolectric.buildActivity(ActivityShareChatGuideView.class).setup();
        ActivityShareChatGuideView guide = controller.pause().resume().get();
        TextView voice = guide.findViewById(R.id.btnVoice);
        voice.performClick();
        TextToSpeech speech = guide.textToSpeech;
        // isShutdown being false shows the engine survives the pause and resume cycle.
        assertFalse(shadowOf(speech).isShutdown());
        assertEquals(guide.getString(R.string.aa), shadowOf(speech).getLastSpokenText());

        // The engine reports the end of speech on its own thread; views may only change on the
        // main thread.
        List<Thread> labelThreads = new ArrayList<>();
        // The watcher records the thread of every label change, so a change made directly from the
        // engine thread would show up in the list.
        voice.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                labelThreads.add(Thread.currentThread());
            }
        });
        // onDone is called from a separate thread, as a real engine would call it, to check that
        // the guide hands its label reset to the main thread.
        Thread engine = new Thread(new Runnable() {
            public void run() {
                shadowOf(speech).getUtteranceProgressListener().onDone("");
            }
        });
        engine.start();
        // join makes sure onDone has returned before the main looper is idled, so any posted label
        // change is already waiting in the queue.
        engine.join();
        // Idling runs the posted work; until it runs, the label still reads Stop.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Voice", voice.getText().toString());
        // The non-empty check rules out passing only because no change ever happened.
        assertFalse(labelThreads.isEmpty());
        for (Thread thread : labelThreads) {
            assertEquals(Looper.getMainLooper().getThread(), thread);
        }
    }
}
