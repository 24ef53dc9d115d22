/*
 * Holds one block of ad configuration parsed by Gson: ad unit ids, flags and a video count, keyed
 * by the exact JSON names in the annotations. Each field is a String except Video_cnt, which is an
 * Integer, so any key missing from the JSON leaves its field null rather than empty or 0. The
 * getters and setters only pass values through, with no checks or defaults. The getters are named
 * after the JSON keys in upper case, not after the fields.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

public class JsonData {

    /**
     * JSON keys that contain spaces cannot be Java identifiers, so they are matched only through
     * SerializedName. Renaming a field is harmless, but changing an annotation string stops that
     * key from being read.
     */
    @SerializedName("AM ADAPTIVE BANNER")
    private String AM_adaptive_banner;
    @SerializedName("AM APP ID")
    private String AM_app_ID;
    @SerializedName("AM BANNER")
    private String AM_banner;
    @SerializedName("AM BETA")
    private String AM_beta;
    /**
     * This key uses underscores, unlike its spaced neighbours, so it must stay spelled exactly as
     * written.
     */
    @SerializedName("AM_FB_Priority")
    private String AM_FB_priority;
    @SerializedName("AM INTERSTITIAL")
    private String AM_interstitial;
    @SerializedName("AM NATIVE")
    private String AM_native;
    @SerializedName("AM RECTANGLE")
    private String AM_rectangle;
    @SerializedName("CF")
    private String CF;
    @SerializedName("CURL")
    private String CURL;
    @SerializedName("FB ADAPTIVE BANNER")
    private String FB_adaptive_banner;
    @SerializedName("FB AppID")
    private String FB_app_ID;
    @SerializedName("FB BANNER")
    private String FB_banner;
    @SerializedName("FB INTERSTITIAL")
    private String FB_interstitial;
    @SerializedName("FB NATIVE")
    private String FB_native;
    @SerializedName("FB NATIVE BANNER")
    private String FB_native_banner;
    @SerializedName("FB RECTANGLE")
    private String FB_rectangle;
    /**
     * Gson matches keys case-sensitively, so the mixed case of "FB Reward Video" must match the
     * JSON exactly.
     */
    @SerializedName("FB Reward Video")
    private String FB_REWARD_VIDEO;
    @SerializedName("Fake_video")
    private String FAKE_VIDEO;
    @SerializedName("STARTAPP")
    private String STARTAPP;
    /**
     * Boxed so that an absent key gives null; unboxing getVideoCnt() into an int in that case
     * throws NullPointerException.
     */
    @SerializedName("Video_cnt")
    private Integer Video_cnt;

    /**
     * Returns whatever Gson or a setter last stored, including null.
     */
    public String getAMADAPTIVEBANNER() {
        return this.AM_adaptive_banner;
    }

    public String getAMAPPID() {
        return this.AM_app_ID;
    }

    public String getAMBANNER() {
        return this.AM_banner;
    }

    public String getAMBETA() {
        return this.AM_beta;
    }

    public String getAMFBPriority() {
        return this.AM_FB_priority;
    }

    public String getAMINTERSTITIAL() {
        return this.AM_interstitial;
    }

    public String getAMNATIVE() {
        return this.AM_native;
    }

    public String getAMRECTANGLE() {
        return this.AM_rectangle;
    }

    public String getCF() {
        return this.CF;
    }

    public String getCURL() {
        return this.CURL;
    }

    public String getFBADAPTIVEBANNER() {
        return this.FB_adaptive_banner;
    }

    public String getFBAppID() {
        return this.FB_app_ID;
    }

    public String getFBBANNER() {
        return this.FB_banner;
    }

    public String getFBINTERSTITIAL() {
        return this.FB_interstitial;
    }

    public String getFBNATIVE() {
        return this.FB_native;
    }

    public String getFBNATIVEBANNER() {
        return this.FB_native_banner;
    }

    public String getFBRECTANGLE() {
        return this.FB_rectangle;
    }

    public String getFBRewardVideo() {
        return this.FB_REWARD_VIDEO;
    }

    public String getFakeVideo() {
        return this.FAKE_VIDEO;
    }

    public String getSTARTAPP() {
        return this.STARTAPP;
    }

    public Integer getVideoCnt() {
        return this.Video_cnt;
    }

    /**
     * Setters change only this object and accept null without checks.
     */
    public void setAMADAPTIVEBANNER(String str) {
        this.AM_adaptive_banner = str;
    }

    public void setAMAPPID(String str) {
        this.AM_app_ID = str;
    }

    public void setAMBANNER(String str) {
        this.AM_banner = str;
    }

    public void setAMBETA(String str) {
        this.AM_beta = str;
    }

    public void setAMFBPriority(String str) {
        this.AM_FB_priority = str;
    }

    public void setAMINTERSTITIAL(String str) {
        this.AM_interstitial = str;
    }

    public void setAMNATIVE(String str) {
        this.AM_native = str;
    }

    public void setAMRECTANGLE(String str) {
        this.AM_rectangle = str;
    }

    public void setCF(String str) {
        this.CF = str;
    }

    public void setCURL(String str) {
        this.CURL = str;
    }

    public void setFBADAPTIVEBANNER(String str) {
        this.FB_adaptive_banner = str;
    }

    public void setFBAppID(String str) {
        this.FB_app_ID = str;
    }

    public void setFBBANNER(String str) {
        this.FB_banner = str;
    }

    public void setFBINTERSTITIAL(String str) {
        this.FB_interstitial = str;
    }

    public void setFBNATIVE(String str) {
        this.FB_native = str;
    }

    public void setFBNATIVEBANNER(String str) {
        this.FB_native_banner = str;
    }

    public void setFBRECTANGLE(String str) {
        this.FB_rectangle = str;
    }

    public void setFBRewardVideo(String str) {
        this.FB_REWARD_VIDEO = str;
    }

    public void setFakeVideo(String str) {
        this.FAKE_VIDEO = str;
    }

    public void setSTARTAPP(String str) {
        this.STARTAPP = str;
    }

    public void setVideoCnt(Integer num) {
        this.Video_cnt = num;
    }
}
