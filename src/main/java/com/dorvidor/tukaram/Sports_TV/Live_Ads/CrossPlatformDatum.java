package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import defpackage.wl4;

/**
 * Unlike AppData, the fields are private, so callers must use the accessors.
 */
public class CrossPlatformDatum {

    /**
     * Annotation strings differ from the field names in case ("AId" vs aId). Keep both exactly as
     * written.
     */
    @wl4("AId")
    private String aId;
    @wl4("AppName")
    private String appName;
    @wl4("DAId")
    private String dAId;


    @wl4("Icon")
    private String icon;
    @wl4("Logo")
    private String logo;
    @wl4("ShortDiscription")
    private String shortDiscription;

    @wl4("Downloads")
    private String downloads;

    @wl4("Views")
    private String views;
    @wl4("PackageName")
    private String packageName;
    @wl4("PrimaryLogos")
    private String primaryLogos;
    @wl4("PromoBanner")
    private String promoBanner;
    /**
     * The only annotation string that is all lowercase; it matches its field name exactly.
     */
    @wl4("ssbanner")
    private String ssbanner;
    /**
     * Every value is a String, including Downloads and Views, so any numeric use needs parsing.
     */
    @wl4("TId")
    private String tId;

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
