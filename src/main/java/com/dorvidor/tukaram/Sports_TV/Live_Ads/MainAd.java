/*
 * Gson model for a response with three lists and an ads_show_flag string. Each list starts as null
 * and stays null when its key is missing from the JSON, so callers need a null check before
 * calling size() or iterating.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainAd {

    @SerializedName("Accountwise_App")
    private List<AccountwiseApp> accountwiseApp = null;
    @SerializedName("ads_show_flag")
    private String adsShowFlag;
    @SerializedName("All_hotlink")
    private List<AllHotlink> allHotlink = null;
    @SerializedName("Cross_platform_data")
    private List<CrossPlatformDatum> crossPlatformData = null;

    /**
     * Returns the list itself, so changes made through it affect this object.
     */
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
}
