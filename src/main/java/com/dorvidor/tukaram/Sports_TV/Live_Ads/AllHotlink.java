/*
 * Holds one app entry that Gson fills from JSON, using the same thirteen SerializedName keys as
 * AccountwiseApp. The getters and setters copy values with no checks, so any text arrives
 * unchanged. A key absent from the JSON leaves its field null.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

public class AllHotlink {

    /**
     * Keys match case-sensitively, so AId fills this field but "aid" would not.
     */
    @SerializedName("AId")
    private String aId;
    @SerializedName("AppName")
    private String appName;
    @SerializedName("DAId")
    private String dAId;
    @SerializedName("Downloads")
    private String downloads;
    @SerializedName("Icon")
    private String icon;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PrimaryLogos")
    private String primaryLogos;
    @SerializedName("PromoBanner")
    private String promoBanner;
    /**
     * ShortDiscription is spelled as the JSON key; the annotation must keep this exact text even
     * if the field is renamed.
     */
    @SerializedName("ShortDiscription")
    private String shortDiscription;
    /**
     * ssbanner is the only lower-case key in this class.
     */
    @SerializedName("ssbanner")
    private String ssBanner;
    @SerializedName("TId")
    private String tId;
    /**
     * Views and Downloads are text, so parse them before comparing or summing, with null handled.
     */
    @SerializedName("Views")
    private String views;

    public String getAId() {
        return aId;
    }

    public String getAppName() {
        return appName;
    }

    public String getDAId() {
        return dAId;
    }

    public String getDownloads() {
        return downloads;
    }

    public String getIcon() {
        return icon;
    }

    public String getLogo() {
        return logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPrimaryLogos() {
        return primaryLogos;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }

    /**
     * The getter is named Ssbanner while the field is ssBanner; Gson goes by the field and its
     * annotation.
     */
    public String getSsbanner() {
        return ssBanner;
    }

    public String getTId() {
        return tId;
    }

    public String getViews() {
        return views;
    }


    public void setAId(String aId) {
        this.aId = aId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDAId(String dAId) {
        this.dAId = dAId;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPrimaryLogos(String primaryLogos) {
        this.primaryLogos = primaryLogos;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
    }

    public void setSsbanner(String ssBanner) {
        this.ssBanner = ssBanner;
    }

    public void setTId(String tId) {
        this.tId = tId;
    }

    public void setViews(String views) {
        this.views = views;
    }

}
