/*
 * Turns the start-up config JSON into the app's shared app list and ad ids. The Volley response
 * object is parsed again with Gson into SdkMainModel and then copied field by field.
 * Cross-platform entries become AppData rows appended to AppController.appList. The JsonData ad
 * ids are written three ways: as an AdAppData appended to adappData, as fields on the
 * AppController instance, and into AppController.pref. AppController.pref is read on every
 * response, so it has to exist before the request completes.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import com.android.volley.Response;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The start-up config request of AppController: one AppData per cross-platform app into
 * AppController.appList, the ad ids into AppController.adappData and the app's id fields, and the
 * ids and the ads flag into AppController.pref.
 */
public class JsonResponseListener implements Response.Listener<JSONObject> {
    public AppController app;

    public JsonResponseListener(AppController app) {
        this.app = app;
    }

    @Override
    public void onResponse(JSONObject response) {
        // Serializing the org.json object back to text lets Gson bind it to the SdkMainModel
        // classes.
        SdkMainModel model = new Gson().fromJson(response.toString(), SdkMainModel.class);
        // appList is only appended to and never cleared here, so each response in the same process
        // adds its rows; ConfigTest waits for exactly three.
        if (model.getCrossPlatformData() != null) {
            for (CrossPlatformDatum datum : model.getCrossPlatformData()) {
                AppData appData = new AppData();
                appData.setAId(datum.getAId());
                appData.setDAId(datum.getDAId());
                appData.setTId(datum.getTId());
                appData.setAppName(datum.getAppName());
                appData.setIcon(datum.getIcon());
                appData.setLogo(datum.getLogo());
                appData.setShortDiscription(datum.getShortDiscription());
                appData.setDownloads(datum.getDownloads());
                appData.setViews(datum.getViews());
                appData.setPackageName(datum.getPackageName());
                appData.setPrimaryLogos(datum.getPrimaryLogos());
                appData.setPromoBanner(datum.getPromoBanner());
                appData.setSsbanner(datum.getSsbanner());
                AppController.appList.add(appData);
            }
        }
        // pref is the static AppController store; the ads flag at the end is written to it even
        // when jsonData is absent.
        AppPrefs pref = AppController.pref;
        JsonData jsonData = model.getJsonData();
        if (jsonData != null) {
            AdAppData adAppData = new AdAppData();
            adAppData.setAM_APP_ID(jsonData.getAMAPPID());
            adAppData.setAM_FB_Priority(jsonData.getAMFBPriority());
            adAppData.setAM_INTERSTITIAL(jsonData.getAMINTERSTITIAL());
            adAppData.setAM_NATIVE(jsonData.getAMNATIVE());
            adAppData.setAM_RECTANGLE(jsonData.getAMRECTANGLE());
            adAppData.setFB_AppID(jsonData.getFBAppID());
            adAppData.setFB_INTERSTITIAL(jsonData.getFBINTERSTITIAL());
            adAppData.setFB_NATIVE(jsonData.getFBNATIVE());
            adAppData.setFB_NATIVE_BANNER(jsonData.getFBNATIVEBANNER());
            adAppData.setFB_Reward_Video(jsonData.getFBRewardVideo());
            adAppData.setSTARTAPP(jsonData.getSTARTAPP());
            AppController.adappData.add(adAppData);
            // These instance fields mirror the AdAppData just added, so code that reads app fields
            // and code that reads adappData sees the same ids.
            app.AM_APP_ID = adAppData.getAM_APP_ID();
            app.AM_RECTANGLE = adAppData.getAM_RECTANGLE();
            app.AM_NATIVE = adAppData.getAM_NATIVE();
            app.AM_INTERSTITIAL = adAppData.getAM_INTERSTITIAL();
            app.FB_AppID = adAppData.getFB_AppID();
            app.FB_NATIVE = adAppData.getFB_NATIVE();
            app.FB_INTERSTITIAL = adAppData.getFB_INTERSTITIAL();
            app.FB_NATIVE_BANNER = adAppData.getFB_NATIVE_BANNER();
            app.AM_FB_Priority = adAppData.getAM_FB_Priority();
            app.FB_Reward_Video = adAppData.getFB_Reward_Video();
            app.STARTAPP = adAppData.getSTARTAPP();
            // The pref copy uses partly different sources from AdAppData: the banner ids come from
            // AMBANNER and FBBANNER, which AdAppData does not copy, while AM_RECTANGLE and
            // FB_NATIVE_BANNER are not saved to pref.
            pref.setAm_app_id(jsonData.getAMAPPID());
            pref.setAm_Banner(jsonData.getAMBANNER());
            pref.setAm_native(jsonData.getAMNATIVE());
            pref.setAm_inter(jsonData.getAMINTERSTITIAL());
            pref.setFb_App_id(jsonData.getFBAppID());
            pref.setFb_Banner(jsonData.getFBBANNER());
            pref.setFb_Native(jsonData.getFBNATIVE());
            pref.setFb_inter(jsonData.getFBINTERSTITIAL());
            pref.setFb_Reward_Video(jsonData.getFBRewardVideo());
            pref.setStartAppId(jsonData.getSTARTAPP());
            pref.setAd_Priority(jsonData.getAMFBPriority());
        }
        // This sits outside the jsonData check, so a config without json data still updates the
        // on/off flag; ConfigTest expects "1" from its stored config.
        pref.setonoff(model.getAdsShowFlag());
    }
}
