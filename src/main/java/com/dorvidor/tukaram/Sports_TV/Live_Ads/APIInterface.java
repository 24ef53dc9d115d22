package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import defpackage.ApiCall;
import defpackage.GetRequest;

public interface APIInterface {

    @GetRequest("com.example.sportstv")
    ApiCall<SdkMainModel> doGetListResources();
}
