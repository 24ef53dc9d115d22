/*
 * Gson model for one app record. Each private field is bound to a JSON key by @SerializedName, so
 * Gson fills it by reflection and callers use only the getters and setters. A key missing from the
 * JSON leaves its field null, and values arrive as strings, even counts such as downloads and
 * views.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

public class CrossPlatformDatum {

    /**
     * JSON key names are case-sensitive and differ from the field names; for example, the key AId
     * fills aId. Renaming a field is harmless, but changing an annotation breaks parsing of
     * existing responses.
     */
    @SerializedName("AId")
    private String aId;
    @SerializedName("AppName")
    private String appName;
    @SerializedName("DAId")
    private String dAId;


    @SerializedName("Icon")
    private String icon;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("ShortDiscription")
    private String shortDiscription;

    /**
     * Kept as a string; Gson converts a JSON number here to its text.
     */
    @SerializedName("Downloads")
    private String downloads;

    @SerializedName("Views")
    private String views;
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PrimaryLogos")
    private String primaryLogos;
    @SerializedName("PromoBanner")
    private String promoBanner;
    /**
     * The only lower-case key; the JSON must spell it ssbanner exactly.
     */
    @SerializedName("ssbanner")
    private String ssbanner;
    @SerializedName("TId")
    private String tId;

    /**
     * Accessor names capitalise the leading letters, so aId is reached through getAId and setAId,
     * matching AppData's accessors.
     */
    public String getAId() {
        return aId;
    }

    public void setAId(String aId) {
        this.aId = aId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDAId() {
        return dAId;
    }

    public void setDAId(String dAId) {
        this.dAId = dAId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPrimaryLogos() {
        return primaryLogos;
    }

    public void setPrimaryLogos(String primaryLogos) {
        this.primaryLogos = primaryLogos;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public String getSsbanner() {
        return ssbanner;
    }

    public void setSsbanner(String ssbanner) {
        this.ssbanner = ssbanner;
    }

    public String getTId() {
        return tId;
    }

    public void setTId(String tId) {
        this.tId = tId;
    }

}
