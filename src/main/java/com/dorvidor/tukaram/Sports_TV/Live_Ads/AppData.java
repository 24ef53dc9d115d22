/*
 * Plain holder for one listed app's strings: the same set of values that CrossPlatformDatum maps
 * from JSON, but without serialization names. Every field is public and also has a getter and
 * setter, so code may read or write either way and sees the same value.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

public class AppData {
    /**
     * All values, including downloads and views, are stored as unparsed strings; any field left
     * unset stays null.
     */
    public String dAId, aId, tId, appName, icon, logo, shortDiscription, downloads, views;

    public String packageName, primaryLogos, promoBanner;

    public String ssbanner;

    public String getAId() {
        return aId;
    }

    public void setAId(String AId) {
        this.aId = AId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    /**
     * Accessor names capitalise the leading letters, so dAId is reached through getDAId and
     * setDAId.
     */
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

    /**
     * Accessor names keep the field's own spelling, such as Discription and Ssbanner, so callers
     * must match it exactly.
     */
    public String getShortDiscription() {
        return shortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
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

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

}
