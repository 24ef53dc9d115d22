/*
 * Holds ad and app settings as public Strings, each with a get and set pair that copies the value
 * straight through. There are no SerializedName annotations, so any Gson mapping would use field
 * names such as amAppId, not the upper-case getter names. Every value stays text, so counts and
 * on/off flags must be parsed by whoever reads them.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

public class AdAppData {

    /**
     * All fields start null and are public, so direct writes and the setters reach the same field.
     */
    public String amAppId, amFbPriority, amInterstitial, amNative, amRectangle, appVersion, cntInterstitial, fbAppId, fbInterstitial, fbNative, fbNativeBanner, fbRewardVideo, nativeRectanglePriority, startApp, startAppOnOff, forceDownload;

    public String getAM_APP_ID() {
        return amAppId;
    }

    public String getAM_FB_Priority() {
        return amFbPriority;
    }

    public String getAM_INTERSTITIAL() {
        return amInterstitial;
    }

    public String getAM_NATIVE() {
        return amNative;
    }

    public String getAM_RECTANGLE() {
        return amRectangle;
    }

    public String getApp_version() {
        return appVersion;
    }

    /**
     * The interstitial count is text here, unlike the Integer in AdModel, so callers must parse it
     * and handle null or non-numeric values.
     */
    public String getCNT_INTERSTITIAL() {
        return cntInterstitial;
    }

    public String getFB_AppID() {
        return fbAppId;
    }

    public String getFB_INTERSTITIAL() {
        return fbInterstitial;
    }

    public String getFB_NATIVE() {
        return fbNative;
    }

    public String getFB_NATIVE_BANNER() {
        return fbNativeBanner;
    }

    public String getFB_Reward_Video() {
        return fbRewardVideo;
    }

    public String getNATIVE_RECTANGLE_Priority() {
        return nativeRectanglePriority;
    }

    public String getSTARTAPP() {
        return startApp;
    }

    /**
     * The stored text is returned unchanged; nothing normalises it, so "true" and "TRUE" are
     * different values.
     */
    public String getSTARTAPP_ON_OFF() {
        return startAppOnOff;
    }

    /**
     * No meaning is attached here; whatever string was set comes back as is, or null if none was.
     */
    public String getForce_download() {
        return forceDownload;
    }

    public void setAM_APP_ID(String amAppId) {
        this.amAppId = amAppId;
    }

    public void setAM_FB_Priority(String amFbPriority) {
        this.amFbPriority = amFbPriority;
    }

    public void setAM_INTERSTITIAL(String amInterstitial) {
        this.amInterstitial = amInterstitial;
    }

    public void setAM_NATIVE(String amNative) {
        this.amNative = amNative;
    }

    public void setAM_RECTANGLE(String amRectangle) {
        this.amRectangle = amRectangle;
    }

    public void setApp_version(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCNT_INTERSTITIAL(String cntInterstitial) {
        this.cntInterstitial = cntInterstitial;
    }

    public void setFB_AppID(String fbAppId) {
        this.fbAppId = fbAppId;
    }

    public void setFB_INTERSTITIAL(String fbInterstitial) {
        this.fbInterstitial = fbInterstitial;
    }

    public void setFB_NATIVE(String fbNative) {
        this.fbNative = fbNative;
    }

    public void setFB_NATIVE_BANNER(String fbNativeBanner) {
        this.fbNativeBanner = fbNativeBanner;
    }

    public void setFB_Reward_Video(String fbRewardVideo) {
        this.fbRewardVideo = fbRewardVideo;
    }

    public void setNATIVE_RECTANGLE_Priority(String nativeRectanglePriority) {
        this.nativeRectanglePriority = nativeRectanglePriority;
    }

    public void setSTARTAPP(String startApp) {
        this.startApp = startApp;
    }

    public void setSTARTAPP_ON_OFF(String startAppOnOff) {
        this.startAppOnOff = startAppOnOff;
    }

    public void setForce_download(String forceDownload) {
        this.forceDownload = forceDownload;
    }
}
