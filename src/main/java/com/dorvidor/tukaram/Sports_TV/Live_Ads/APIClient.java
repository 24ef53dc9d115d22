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
            Retrofit.Builder bBuilder = new Retrofit.Builder();
            bBuilder.baseUrl(SERVER + "/app/");
            Gson gson = new Gson();
            GsonConverterFactory mConverterFactory = GsonConverterFactory.create(gson);
            bBuilder.addConverterFactory(mConverterFactory);
            // Callbacks run on the main thread, as Retrofit does on a device, also where Retrofit
            // can't tell that it runs on Android.
            bBuilder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
            retrofit = bBuilder.build();
        }

        return retrofit;
    }
}
