package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The start-up config request of AppController failed: it is logged, and the app lists stay empty.
 */
public class JsonErrorListener implements Response.ErrorListener {
    public AppController app;

    public JsonErrorListener(AppController app) {
        this.app = app;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("AppController", "config request to " + AppController.JSON_URL + " failed", error);
    }
}
