/*
 * Walks the app from GetActivity through ShortmodActivity to ShortvideoActivity by clicking each
 * screen's button and building the next activity from the intent that click started. It then
 * checks the video grid filled from the config server, and that tapping a card sets the video
 * view's path.
 */
package com.dorvidor.tukaram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dorvidor.tukaram.Sports_TV.Live_Activity.GetActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.ShortmodActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.ShortvideoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Short videos from the config, played through the app's video cache proxy. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {

    /**
     * Starts the config server once for the whole class, before any test builds an activity.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppTestSupport.startServer();
    }

    @Test
    public void gridShowsTheConfiguredVideosAndPlaysTheTappedOne() throws Exception {
        GetActivity get = Robolectric.buildActivity(GetActivity.class).setup().get();
        get.findViewById(R.id.playgame).performClick();
        ShortmodActivity section = Robolectric.buildActivity(ShortmodActivity.class, shadowOf(get).getNextStartedActivity()).setup().get();
        section.findViewById(R.id.shortvideo).performClick();
        ShortvideoActivity videos = Robolectric.buildActivity(ShortvideoActivity.class, shadowOf(section).getNextStartedActivity()).setup().get();

        // Polls until the adapter is set, since the grid can only be checked after that.
        AppTestSupport.waitFor(() -> videos.recyclerView.getAdapter() != null);
        // Runs queued main-thread work so the list lays out and the progress bar is updated before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, videos.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, videos.progressBar.getVisibility());
        assertEquals(AppTestSupport.server.url() + "/files/thumbnail.png", videos.videos.get(1).thumbnail_original);

        // Position 1 is the same second video whose thumbnail was just checked; its view holder
        // exists only after the layout above.
        videos.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view).performClick();
        assertEquals(AppTestSupport.server.url() + "/files/video.mp4?clip=2", shadowOf(videos.videoView).getVideoPath());
    }
}
