/*
 * Declares one GET request, resolved against the client's base URL and parsed to SdkMainModel.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    @GET("com.example.sportstv")
    Call<SdkMainModel> doGetListResources();
}
