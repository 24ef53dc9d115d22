package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.Gson;

import defpackage.JsonConverterFactory;
import defpackage.RestClient;

public class APIClient {
    public static RestClient retrofit;

    public static RestClient getClient() {
        if (retrofit == null) {
            RestClient.Builder bBuilder = new RestClient.Builder();
            bBuilder.baseUrl("http://203.0.113.10:3000/app/");
            Gson gson = new Gson();
            JsonConverterFactory mConverterFactory = new JsonConverterFactory(gson);
            bBuilder.converterFactories.add(mConverterFactory);
            retrofit = bBuilder.build();
        }

        return retrofit;
    }
}
