/*
 * Builds a two-column grid of short videos from the remote config and plays the tapped one in the
 * same screen. onCreate sends one asynchronous request, and its callback turns each video ad into
 * a videoinfo in the videos list, then attaches a VideoList adapter over that list. The adapter
 * reports taps back through onItemClicked with a position that indexes the same list, so the list
 * must not be reordered after the adapter is set. In this file, setvideoall hides the progress bar
 * only on failure or an empty result.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Adaptor.VideoList;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.APIClient;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.APIInterface;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.AppController;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.SdkMainModel;
import com.dorvidor.tukaram.Sports_TV.Live_Ads.VideoAd;
import com.dorvidor.tukaram.Sports_TV.Live_Model.videoinfo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Short videos from the config's video_ads, as thumbnails in a grid; a tap plays that video through
 * the app's video cache proxy.
 */
public class ShortvideoActivity extends AppCompatActivity implements VideoList.Callback {
    /**
     * Filled only inside onResponse; it backs the adapter and is the source for onItemClicked, so
     * adapter positions and list indexes match one to one.
     */
    public ArrayList<videoinfo> videos = new ArrayList<>();
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortvideo);
        recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progress);
        videoView = findViewById(R.id.videoview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        APIClient.getClient().create(APIInterface.class).doGetListResources().enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
                // body() is null for a non-2xx reply, and that case is handled like a config
                // without videos: the adapter is still set, on an empty list.
                SdkMainModel model = response.body();
                if (model != null && model.getVideoAds() != null) {
                    for (VideoAd videoAd : model.getVideoAds()) {
                        videoinfo video = new videoinfo();
                        video.thumbnail_original = videoAd.getAppLogo();
                        video.video_url = videoAd.getVideoUrl();
                        videos.add(video);
                    }
                }
                recyclerView.setAdapter(new VideoList(ShortvideoActivity.this, ShortvideoActivity.this, videos));
                // With no videos no row is bound, so nothing else ends the loading state.
                if (videos.isEmpty()) {
                    setvideoall();
                }
            }

            @Override
            public void onFailure(Call<SdkMainModel> call, Throwable t) {
                setvideoall();
            }
        });
    }

    /** Ends the loading state once the videos are shown. */
    public void setvideoall() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onItemClicked(int index) {
        // The index is an adapter position into videos; the URL is passed through the cache proxy,
        // so VideoView plays from the proxy URL rather than the original.
        videoView.setVideoPath(AppController.getProxy(this).getProxyUrl(videos.get(index).video_url));
        videoView.start();
    }
}
