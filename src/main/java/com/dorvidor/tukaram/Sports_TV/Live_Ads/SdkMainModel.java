/*
 * Gson model for the full SDK response. It has the same four fields as MainAd, plus a nested
 * JsonData config object and a list of VideoAd entries. The list fields start as null and stay
 * null when their keys are absent, and jsonData is null when "json_data" is missing. Callers must
 * therefore check each field before use.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SdkMainModel {

    @SerializedName("Accountwise_App")
    private List<AccountwiseApp> accountwiseApp = null;
    @SerializedName("ads_show_flag")
    private String adsShowFlag;
    @SerializedName("All_hotlink")
    private List<AllHotlink> allHotlink = null;
    @SerializedName("Cross_platform_data")
    private List<CrossPlatformDatum> crossPlatformData = null;
    /**
     * Parsed as a nested object, so its own keys follow the SerializedName names declared in
     * JsonData.
     */
    @SerializedName("json_data")
    private JsonData jsonData;
    /**
     * Each element is built from one object in the "video_ads" array, in array order.
     */
    @SerializedName("video_ads")
    private List<VideoAd> videoAds = null;

    public List<AccountwiseApp> getAccountwiseApp() {
        return this.accountwiseApp;
    }

    public String getAdsShowFlag() {
        return this.adsShowFlag;
    }

    public List<AllHotlink> getAllHotlink() {
        return this.allHotlink;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return this.crossPlatformData;
    }

    public JsonData getJsonData() {
        return this.jsonData;
    }

    public List<VideoAd> getVideoAds() {
        return this.videoAds;
    }

    public void setAccountwiseApp(List<AccountwiseApp> list) {
        this.accountwiseApp = list;
    }

    public void setAdsShowFlag(String str) {
        this.adsShowFlag = str;
    }

    public void setAllHotlink(List<AllHotlink> list) {
        this.allHotlink = list;
    }

    public void setCrossPlatformData(List<CrossPlatformDatum> list) {
        this.crossPlatformData = list;
    }

    public void setJsonData(JsonData jsonData) {
        this.jsonData = jsonData;
    }

    public void setVideoAds(List<VideoAd> list) {
        this.videoAds = list;
    }
}
