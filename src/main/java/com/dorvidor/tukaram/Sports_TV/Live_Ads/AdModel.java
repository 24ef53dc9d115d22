package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

public class AdModel {

    @SerializedName("AM APP ID")
    private String amAppId;
    @SerializedName("AM_FB_Priority")
    private String amFbPriority;
    @SerializedName("AM INTERSTITIAL")
    private String amInterstitial;
    @SerializedName("AM NATIVE")
    private String amNative;
    @SerializedName("AM RECTANGLE")
    private String amRectangle;
    @SerializedName("CNT_INTERSTITIAL")
    private Integer cntInterstitial;
    @SerializedName("FB AppID")
    private String fbAppId;
    @SerializedName("FB INTERSTITIAL")
    private String fbInterstitial;
    @SerializedName("FB NATIVE")
    private String fbNative;
    @SerializedName("FB NATIVE BANNER")
    private String fbNativeBanner;
    @SerializedName("FB Reward Video")
    private String fbRewardVideo;
    @SerializedName("NATIVE_RECTANGLE_Priority")
    private String nativeRectanglePriority;
    @SerializedName("STARTAPP")
    private String startApp;

    /**
     * 
     * @return
     *     The AMAPPID
     */
    public String getAMAPPID() {
        return amAppId;
    }

    /**
     * 
     * @param amAPPID
     *     The AM APP ID
     */
    public void setAMAPPID(String amAPPID) {
        this.amAppId = amAPPID;
    }

    /**
     * 
     * @return
     *     The AMFBPriority
     */
    public String getAMFBPriority() {
        return amFbPriority;
    }

    /**
     * 
     * @param amFBPriority
     *     The AM_FB_Priority
     */
    public void setAMFBPriority(String amFBPriority) {
        this.amFbPriority = amFBPriority;
    }

    /**
     * 
     * @return
     *     The AMINTERSTITIAL
     */
    public String getAMINTERSTITIAL() {
        return amInterstitial;
    }

    /**
     * 
     * @param amINTERSTITIAL
     *     The AM INTERSTITIAL
     */
    public void setAMINTERSTITIAL(String amINTERSTITIAL) {
        this.amInterstitial = amINTERSTITIAL;
    }

    /**
     * 
     * @return
     *     The AMNATIVE
     */
    public String getAMNATIVE() {
        return amNative;
    }

    /**
     * 
     * @param amNATIVE
     *     The AM NATIVE
     */
    public void setAMNATIVE(String amNATIVE) {
        this.amNative = amNATIVE;
    }

    /**
     * 
     * @return
     *     The AMRECTANGLE
     */
    public String getAMRECTANGLE() {
        return amRectangle;
    }

    /**
     * 
     * @param amRECTANGLE
     *     The AM RECTANGLE
     */
    public void setAMRECTANGLE(String amRECTANGLE) {
        this.amRectangle = amRECTANGLE;
    }

    /**
     * 
     * @return
     *     The CNTINTERSTITIAL
     */
    public Integer getCNTINTERSTITIAL() {
        return cntInterstitial;
    }

    /**
     * 
     * @param cntINTERSTITIAL
     *     The CNT_INTERSTITIAL
     */
    public void setCNTINTERSTITIAL(Integer cntINTERSTITIAL) {
        this.cntInterstitial = cntINTERSTITIAL;
    }

    /**
     * 
     * @return
     *     The FBAppID
     */
    public String getFBAppID() {
        return fbAppId;
    }

    /**
     * 
     * @param fBAppID
     *     The FB AppID
     */
    public void setFBAppID(String fBAppID) {
        this.fbAppId = fBAppID;
    }

    /**
     * 
     * @return
     *     The FBINTERSTITIAL
     */
    public String getFBINTERSTITIAL() {
        return fbInterstitial;
    }

    /**
     * 
     * @param fbINTERSTITIAL
     *     The FB INTERSTITIAL
     */
    public void setFBINTERSTITIAL(String fbINTERSTITIAL) {
        this.fbInterstitial = fbINTERSTITIAL;
    }

    /**
     * 
     * @return
     *     The FBNATIVE
     */
    public String getFBNATIVE() {
        return fbNative;
    }

    /**
     * 
     * @param fBNATIVE
     *     The FB NATIVE
     */
    public void setFBNATIVE(String fBNATIVE) {
        this.fbNative = fBNATIVE;
    }

    /**
     * 
     * @return
     *     The FBNATIVEBANNER
     */
    public String getFBNATIVEBANNER() {
        return fbNativeBanner;
    }

    /**
     * 
     * @param fBNATIVEBANNER
     *     The FB NATIVE BANNER
     */
    public void setFBNATIVEBANNER(String fBNATIVEBANNER) {
        this.fbNativeBanner = fBNATIVEBANNER;
    }

    /**
     * 
     * @return
     *     The FBRewardVideo
     */
    public String getFBRewardVideo() {
        return fbRewardVideo;
    }

    /**
     * 
     * @param fBRewardVideo
     *     The FB Reward Video
     */
    public void setFBRewardVideo(String fBRewardVideo) {
        this.fbRewardVideo = fBRewardVideo;
    }

    /**
     * 
     * @return
     *     The NATIVERECTANGLEPriority
     */
    public String getNATIVERECTANGLEPriority() {
        return nativeRectanglePriority;
    }

    /**
     * 
     * @param nATIVERECTANGLEPriority
     *     The NATIVE_RECTANGLE_Priority
     */
    public void setNATIVERECTANGLEPriority(String nATIVERECTANGLEPriority) {
        this.nativeRectanglePriority = nATIVERECTANGLEPriority;
    }

    /**
     * 
     * @return
     *     The STARTAPP
     */
    public String getSTARTAPP() {
        return startApp;
    }

    /**
     * 
     * @param sTARTAPP
     *     The STARTAPP
     */
    public void setSTARTAPP(String sTARTAPP) {
        this.startApp = sTARTAPP;
    }

   }
