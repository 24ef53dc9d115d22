package com.dorvidor.tukaram.Sports_TV.Live_Model;

/**
 * One short video: its thumbnail and the URL it plays from.
 */
public class videoinfo {
    public String thumbnail_original;
    public String video_url;
}
