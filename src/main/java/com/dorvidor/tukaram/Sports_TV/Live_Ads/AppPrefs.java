/*
 * A second string-settings wrapper over the private SharedPreferences file USER PREFS, with its
 * own key names; AppController stores an instance of it in its static pref field. Getters return
 * an empty string for a missing key, and each setter commits synchronously through one editor
 * shared by the instance.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    /**
     * Each field holds a stored key. onoffAd's key is password, so getonoff and setonoff read and
     * write that key. The constructor does not consult USER_PREFS and passes the file name
     * literally instead.
     */
    public String USER_PREFS = "USER PREFS", Fb_App_id = "Fb_App_id", Fb_Banner = "Fb_Banner", Fb_Native = "Fb_Native", Fb_inter = "Fb_inter",
            Fb_Reward_Video = "Fb_Reward_Video", Am_app_id = "Am_app_id", Am_Banner = "Am_Banner", Am_native = "Am_native", Am_inter = "Am_inter",
            StartAppId = "StartAppId", Ad_Priority = "Ad_Priority",onoffAd="password";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;

    public AppPrefs(Context context) {
        // This literal matches AppPrefrence's file, so both classes share one file, but their key
        // sets do not overlap.
        appSharedPref = context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }


    public String getAm_app_id() {
        return appSharedPref.getString(Am_app_id, "");
    }

    public void setAm_app_id(String am_app_id) {
        prefEditor.putString(Am_app_id, am_app_id).commit();
    }

    public String getAm_Banner() {
        return appSharedPref.getString(Am_Banner, "");
    }

    public void setAm_Banner(String am_Banner) {
        prefEditor.putString(Am_Banner, am_Banner).commit();
    }

    public String getAm_inter() {
        return appSharedPref.getString(Am_inter, "");
    }

    /**
     * Returns an empty string until setonoff has written a value.
     */
    public String getonoff() {
        return appSharedPref.getString(onoffAd, "");
    }
    public void setonoff(String onoff) {
        prefEditor.putString(onoffAd, onoff).commit();
    }

    public void setAm_inter(String am_inter) {
        prefEditor.putString(Am_inter, am_inter).commit();
    }

    public String getAm_native() {
        return appSharedPref.getString(Am_native, "");
    }

    public void setAm_native(String am_native) {
        prefEditor.putString(Am_native, am_native).commit();
    }

    public String getFb_App_id() {
        return appSharedPref.getString(Fb_App_id, "");
    }

    public void setFb_App_id(String fb_App_id) {
        prefEditor.putString(Fb_App_id, fb_App_id).commit();
    }

    public String getFb_Banner() {
        return appSharedPref.getString(Fb_Banner, "");
    }

    public void setFb_Banner(String fb_Banner) {
        prefEditor.putString(Fb_Banner, fb_Banner).commit();
    }

    public String getFb_inter() {
        return appSharedPref.getString(Fb_inter, "");
    }

    public void setFb_inter(String fb_inter) {
        prefEditor.putString(Fb_inter, fb_inter).commit();
    }

    public String getFb_Native() {
        return appSharedPref.getString(Fb_Native, "");
    }

    public void setFb_Native(String fb_Native) {
        prefEditor.putString(Fb_Native, fb_Native).commit();
    }

    public String getFb_Reward_Video() {
        return appSharedPref.getString(Fb_Reward_Video, "");
    }

    public void setFb_Reward_Video(String fb_Reward_Video) {
        prefEditor.putString(Fb_Reward_Video, fb_Reward_Video).commit();
    }

    public String getStartAppId() {
        return appSharedPref.getString(StartAppId, "");
    }

    public void setStartAppId(String startId) {
        prefEditor.putString(StartAppId, startId).commit();
    }

    public String getAd_Priority() {
        return appSharedPref.getString(Ad_Priority, "");
    }

    /**
     * The parameter shadows the key field, so this.Ad_Priority is required to use the key
     * Ad_Priority rather than the value as the key. The other setters avoid this with lower-case
     * parameter names.
     */
    public void setAd_Priority(String Ad_Priority) {
        prefEditor.putString(this.Ad_Priority, Ad_Priority).commit();
    }

}
