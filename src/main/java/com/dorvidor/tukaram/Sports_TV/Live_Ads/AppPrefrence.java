/*
 * Reads and writes string settings in the private SharedPreferences file named USER PREFS, one key
 * per setting. Each public String field holds a key name, and each getter/setter pair passes that
 * key to SharedPreferences. Getters return an empty string for a missing key, except getAM_AppID,
 * which returns a built-in string. AppPrefs opens the same file, but every key it uses differs
 * from the keys here, so a value written through one class is not visible through the other's
 * getters.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrence {

    /**
     * Only this constant chooses the file. The keys below are ordinary instance fields, so
     * changing one on an instance changes where that instance reads and writes.
     */
    public static final String USER_PREFS = "USER PREFS";


    public SharedPreferences appSharedPref;
    /**
     * One editor is created per instance and reused by every setter. Each put is followed by
     * commit, which writes to disk on the calling thread before returning; its boolean result is
     * ignored.
     */
    public SharedPreferences.Editor prefEditor;

    public String FB_AppID = "FB_AppID";


    public String AM_AppID = "AM_AppID";
    public String AM_Adaptive_Banner = "AM_Adaptive_Banner";

    public String AM_BETA = "AM_BETA";
    public String AM_FB_Priority = "AM_FB_Priority";
    public String FB_BANNER_HOME = "FB_BANNER_HOME";
    public String FB_NATIVE_BIG_HOME = "FB_NATIVE_BIG_HOME";
    public String FB_RECT_BIG_HOME = "FB_RECT_BIG_HOME";
    public String FB_Native_Banner_HOME = "FB_Native_Banner_HOME";
    public String FB_INTERTITIAL = "FB_INTERTITIAL";
    public String FB_Rewarded_Video = "FB_Rewarded_Video";

    /**
     * The stored key is ads_show_flag, not the field name.
     */
    public String Ads_On_Off = "ads_show_flag";


    public String AM_INTERTITIAL = "AM_INTERTITIAL";
    public String AM_Rewarded_Video = "AM_Rewarded_Video";
    public String AM_NATIVE_BIG_HOME = "AM_NATIVE_BIG_HOME";
    public String AM_RECT_BIG_HOME = "AM_RECT_BIG_HOME";
    public String StartAppAds = "StartAppAds";


    public AppPrefrence(Context context) {
        appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }


    /**
     * The parameter is lower-case, so the unqualified Ads_On_Off is the key field.
     */
    public void setAds_On_Off(String ads_On_Off) {
        prefEditor.putString(Ads_On_Off,ads_On_Off).commit();
    }

    public String getAds_On_Off() {
        return appSharedPref.getString(Ads_On_Off,"");
    }





    /**
     * The parameter shadows the key field, so this.FB_AppID is the key and FB_AppID is the value:
     * setFB_AppID("42") stores "42" under the key FB_AppID. Most other setters repeat this
     * pattern; dropping this. would use the value as the key.
     */
    public void setFB_AppID(String FB_AppID)
    {prefEditor.putString(this.FB_AppID,FB_AppID).commit();    }

    public String getFB_AppID()
    {
        return appSharedPref.getString(FB_AppID,"");
    }




    public String getAM_AppID() {
        // Unlike the other getters, a missing key returns the built-in string below rather than an
        // empty one.
        return appSharedPref.getString(AM_AppID,"ca-app-pub-0000000000000000~0000000000");
    }

    public void setAM_AppID(String AM_AppID)
    {
        prefEditor.putString(this.AM_AppID,AM_AppID).commit();
    }




    /**
     * Stores under the AM_Rewarded_Video key that getAM_Rewarded_Video reads. The parameter name
     * differs, so there is no shadowing.
     */
    public void setAM_Rewarded_Video1(String AM_Rewarded_Video1)
    {
        prefEditor.putString(this.AM_Rewarded_Video,AM_Rewarded_Video1).commit();
    }

    public String getAM_Rewarded_Video() {
        return appSharedPref.getString(AM_Rewarded_Video,"");

    }

    public String getStartAppAds() {
        return appSharedPref.getString(StartAppAds,"");
    }



    /**
     * The parameter is lower-case startAppAds, so the unqualified StartAppAds here is the key
     * field.
     */
    public void setStartAppAds(String startAppAds) {
        prefEditor.putString(StartAppAds,startAppAds).commit();
    }


    public void setAM_INTERTITIAL(String AM_INTERTITIAL) {
        prefEditor.putString(this.AM_INTERTITIAL,AM_INTERTITIAL).commit();
    }

    public String getAM_INTERTITIAL() {
        return appSharedPref.getString(AM_INTERTITIAL,"");
    }



    public void setAM_NATIVE_BIG_HOME(String AM_NATIVE_BIG_HOME) {
        prefEditor.putString(this.AM_NATIVE_BIG_HOME,AM_NATIVE_BIG_HOME).commit();
    }

    public String getAM_NATIVE_BIG_HOME() {
        return appSharedPref.getString(AM_NATIVE_BIG_HOME,"");
    }



    public void setAM_RECT_BIG_HOME(String AM_RECT_BIG_HOME) {
        prefEditor.putString(this.AM_RECT_BIG_HOME,AM_RECT_BIG_HOME).commit();
    }

    public String getAM_RECT_BIG_HOME() {
        return appSharedPref.getString(AM_RECT_BIG_HOME,"");
    }



    public void setFB_RECT_BIG_HOME(String FB_RECT_BIG_HOME) {
        prefEditor.putString(this.FB_RECT_BIG_HOME,FB_RECT_BIG_HOME).commit();
    }

    public String getFB_RECT_BIG_HOME() {
        return appSharedPref.getString(FB_RECT_BIG_HOME,"");
    }


    public void setFB_Rewarded_Video(String FB_Rewarded_Video) {
        prefEditor.putString(this.FB_Rewarded_Video,FB_Rewarded_Video).commit();
    }

    public String getFB_Rewarded_Video() {
        return appSharedPref.getString(FB_Rewarded_Video,"");
    }

    public void setAM_BETA(String AM_BETA)
    {prefEditor.putString(this.AM_BETA,AM_BETA).commit();}

    public String getAM_BETA() {
        return appSharedPref.getString(AM_BETA,"");
    }

    public void setAM_Adaptive_Banner(String AM_Adaptive_Banner) {
        prefEditor.putString(this.AM_Adaptive_Banner,AM_Adaptive_Banner).commit();
    }

    public String getAM_Adaptive_Banner() {
        return appSharedPref.getString(AM_Adaptive_Banner,"");
    }

    public void setAM_FB_Priority(String AM_FB_Priority) {
        prefEditor.putString(this.AM_FB_Priority,AM_FB_Priority).commit();
    }

    public String getAM_FB_Priority() {
        return appSharedPref.getString(AM_FB_Priority,"");
    }




    public void setFB_BANNER_HOME(String FB_BANNER_HOME) {
        prefEditor.putString(this.FB_BANNER_HOME,FB_BANNER_HOME).commit();
    }

    public String getFB_BANNER_HOME() {
        return appSharedPref.getString(FB_BANNER_HOME,"");
    }


    public void setFB_NATIVE_BIG_HOME(String FB_NATIVE_BIG_HOME) {
        prefEditor.putString(this.FB_NATIVE_BIG_HOME,FB_NATIVE_BIG_HOME).commit();
    }

    public String getFB_NATIVE_BIG_HOME() {
        return appSharedPref.getString(FB_NATIVE_BIG_HOME,"");
    }



    public void setFB_Native_Banner_HOME(String FB_Native_Banner_HOME) {
        prefEditor.putString(this.FB_Native_Banner_HOME,FB_Native_Banner_HOME).commit();
    }

    public String getFB_Native_Banner_HOME() {
        return appSharedPref.getString(FB_Native_Banner_HOME,"");
    }



    public void setFB_INTERTITIAL(String FB_INTERTITIAL) {
        prefEditor.putString(this.FB_INTERTITIAL,FB_INTERTITIAL).commit();
    }

    public String getFB_INTERTITIAL() {
        return appSharedPref.getString(FB_INTERTITIAL,"");
    }


}
