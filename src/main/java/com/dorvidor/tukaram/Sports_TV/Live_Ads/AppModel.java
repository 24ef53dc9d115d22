/*
 * Mutable holder for four app strings: a name, a thumbnail URL, a package name and a banner URL.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

public class AppModel {


    public String appname;


    public String thumbnailUrl;


    public String packageName;

    public String bannerurl;

    /**
     * Leaves all four fields null until the setters fill them. The four-argument constructor below
     * sets them in one call, in the order name, thumbnail, package, banner.
     */
    public AppModel() {
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getBannerurl() {
        return bannerurl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public AppModel(String appname, String thumbnailUrl, String packageName, String bannerurl) {
        this.appname = appname;
        this.thumbnailUrl = thumbnailUrl;
        this.packageName = packageName;
        this.bannerurl = bannerurl;
    }
}
