package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    /**
     * The config server's address, from the system property tukaram.config.server when it is set.
     */
    public static final String SERVER = System.getProperty("tukaram.config.server", "http://203.0.113.10:3000");
    public static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(SERVER + "/app/");
            builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
            // Callbacks run on the main thread, as Retrofit does on a device, also where Retrofit
            // can't tell that it runs on Android.
            builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
            retrofit = builder.build();
        }

        return retrofit;
    }
}
