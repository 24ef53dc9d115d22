/*
 * Gson model for one entry of the video_ads array, describing a promoted app and its video. Every
 * field is a String, including rating, downloads, priority, skip time and ratio. Callers that need
 * numbers must parse them, and any key missing from the JSON leaves its field null. The getters
 * and setters pass values through unchanged.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.google.gson.annotations.SerializedName;

public class VideoAd {

    @SerializedName("app_description")
    private String appDescription;
    @SerializedName("app_download_link")
    private String appDownloadLink;
    @SerializedName("app_logo")
    private String appLogo;
    @SerializedName("app_name")
    private String appName;
    /**
     * Stored as text, so the rating is not checked to be numeric here.
     */
    @SerializedName("app_rating")
    private String appRating;
    @SerializedName("downloads")
    private String downloads;
    /**
     * Stored as text; comparing two priorities as strings puts "10" before "9", so numeric
     * ordering needs parsing first.
     */
    @SerializedName("priority")
    private String priority;
    @SerializedName("review_user")
    private String reviewUser;
    @SerializedName("video_name")
    private String videoName;
    /**
     * The class does not fix a format for the ratio; it is passed on exactly as the JSON gave it.
     */
    @SerializedName("video_ratio")
    private String videoRatio;
    /**
     * Text, so a caller using it as a duration must parse it: "5" gives 5, while a non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("video_skip_time")
    private String videoSkipTime;
    @SerializedName("video_tag")
    private String videoTag;
    /**
     * Kept as received; the class does not validate it as a URL.
     */
    @SerializedName("video_url")
    private String videoUrl;

    /**
     * Returns null when the JSON had no "app_description" key.
     */
    public String getAppDescription() {
        return this.appDescription;
    }

    public String getAppDownloadLink() {
        return this.appDownloadLink;
    }

    public String getAppLogo() {
        return this.appLogo;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppRating() {
        return this.appRating;
    }

    public String getDownloads() {
        return this.downloads;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getReviewUser() {
        return this.reviewUser;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public String getVideoRatio() {
        return this.videoRatio;
    }

    public String getVideoSkipTime() {
        return this.videoSkipTime;
    }

    public String getVideoTag() {
        return this.videoTag;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Setters accept any value, including null, and change only this object.
     */
    public void setAppDescription(String str) {
        this.appDescription = str;
    }

    public void setAppDownloadLink(String str) {
        this.appDownloadLink = str;
    }

    public void setAppLogo(String str) {
        this.appLogo = str;
    }

    public void setAppName(String str) {
        this.appName = str;
    }

    public void setAppRating(String str) {
        this.appRating = str;
    }

    public void setDownloads(String str) {
        this.downloads = str;
    }

    public void setPriority(String str) {
        this.priority = str;
    }

    public void setReviewUser(String str) {
        this.reviewUser = str;
    }

    public void setVideoName(String str) {
        this.videoName = str;
    }

    public void setVideoRatio(String str) {
        this.videoRatio = str;
    }

    public void setVideoSkipTime(String str) {
        this.videoSkipTime = str;
    }

    public void setVideoTag(String str) {
        this.videoTag = str;
    }

    public void setVideoUrl(String str) {
        this.videoUrl = str;
    }
}
