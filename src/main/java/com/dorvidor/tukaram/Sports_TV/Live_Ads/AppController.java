/*
 * Sets up process-wide state when the app process starts. onCreate builds the AppPrefs instance
 * and empties the static app lists, then starts a Volley queue and sends one GET for JSON_URL,
 * whose response and error callbacks receive this application. getProxy lazily builds one aw per
 * process from a cache directory it chooses, and stores it on the application so later calls reuse
 * it. Other classes read the static fields here, so those fields keep their initial values (null
 * for pref and the lists) until onCreate has run.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import android.content.Context;
import android.os.Environment;
import android.os.StrictMode;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;

import defpackage.aw;
import defpackage.jw;
import defpackage.mt4;
import defpackage.ow;
import defpackage.pw;
import defpackage.qw;
import defpackage.sw;
import defpackage.xv;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public class AppController extends MultiDexApplication {
    /**
     * Public and non-final; setupJsonRequest reads whatever value it holds when onCreate runs.
     */
    public static String JSON_URL = APIClient.SERVER + "/app/com.example.sportstv";
    public static AppPrefs pref;
    /**
     * Recreated empty on each onCreate; ExitActivity reads it and shows its no-internet text while
     * it is empty.
     */
    public static ArrayList<AppData> appList;
    public static ArrayList<AdAppData> adappData;
    public String AM_APP_ID;
    public String AM_RECTANGLE;
    public String AM_NATIVE;
    public String AM_INTERSTITIAL;
    public String FB_AppID;
    public String FB_NATIVE;
    public String FB_INTERSTITIAL;
    public String FB_NATIVE_BANNER;
    public String AM_FB_Priority;
    public String FB_Reward_Video;
    public String STARTAPP;
    public String amRectangleId;
    public String amBannerId;
    public String amNativeId;
    public String amInterstitialId;
    public String fbAppId;
    public String fbRewardVideoId;
    public String fbNativeBannerId;
    public String fbInterstitialId;
    public String fbNativeId;
    public String amAppId;
    public String amFbPriority;
    public String startAppId;
    public String unusedKey;
    public RequestQueue requestQueue;
    /**
     * Null until the first getProxy call, then kept for the life of the process.
     */
    public aw proxy;
    public JsonObjectRequest currentRequest;

    // Returns the shared video cache proxy, creating it on first use.
    public static aw getProxy(Context context) {
        // Casts the application context, so the manifest must name AppController as the
        // application class, or this throws ClassCastException.
        AppController app = (AppController) context.getApplicationContext();
        aw proxy = app.proxy;
        if (proxy != null) {
            return proxy;
        }
        sw sourceInfoStorage = new sw(app);
        String storageState = "";
        // A NullPointerException here leaves storageState not equal to MEDIA_MOUNTED, so the code
        // falls through to the internal cache directory.
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            // treated as no external storage
        }
        File cacheDir;
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
            // Example: package com.example.app on mounted storage gives <external
            // root>/Android/data/com.example.app/cache. An existing directory is kept without
            // calling mkdirs, and a failed mkdirs drops to the internal cache.
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            cacheDir = new File(new File(dataDir, app.getPackageName()), "cache");
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                jw.a.f("Unable to create external cache directory");
                cacheDir = null;
            }
        } else {
            cacheDir = null;
        }
        if (cacheDir == null) {
            cacheDir = app.getCacheDir();
        }
        if (cacheDir == null) {
            // Last resort when getCacheDir returns null: a path assembled from the package name,
            // which this method does not create.
            String fallbackPath = "/data/data/" + app.getPackageName() + "/cache/";
            jw.a.f("Can't define system cache directory! '" + fallbackPath + "%s' will be used.");
            cacheDir = new File(fallbackPath);
        }
        pw diskUsage = new pw(536870912L);
        ow fileNameGenerator = new ow();
        qw headerInjector = new qw();
        // Whichever directory was chosen above, the lagadi-cache child of it is what gets used.
        File proxyCacheDir = new File(cacheDir, "lagadi-cache");
        xv config = new xv(proxyCacheDir, fileNameGenerator, diskUsage, sourceInfoStorage, headerInjector);
        // Assigns and returns in one step, so this caller and every later caller get the same
        // instance.
        return app.proxy = new aw(config, null);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is already set, which MultiDex.install reads to
        // load the secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // pref and the lists are set before the request is queued, so any callback that touches
        // them later finds them non-null.
        pref = new AppPrefs(this);
        appList = new ArrayList<>();
        adappData = new ArrayList<>();

        RequestQueue queue = setupVolley();
        this.requestQueue = queue;
        JsonObjectRequest jsonRequest = setupJsonRequest();
        this.currentRequest = jsonRequest;
        enqueueRequest(queue, jsonRequest);

        // Installs an empty VM policy; the detection added to the builder afterwards is never applied.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // mt4.g and mt4.f_2 are assigned before mt4.y(this) is called, so that call runs with them
        // already in place.
        mt4.o showLogs = mt4.o.VERBOSE;
        mt4.o showDebugLogs = mt4.o.NONE;
        mt4.g = showLogs;
        mt4.f_2 = showDebugLogs;
        mt4.y(this);
        mt4.L("");
    }

    // Builds the request queue and starts its cache and network dispatchers.
    private RequestQueue setupVolley() {
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(this.getCacheDir(), "volley");
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network);
        // Without start, the dispatcher threads never run and any added request would wait
        // forever.
        requestQueue.start();
        return requestQueue;
    }

    private JsonObjectRequest setupJsonRequest() {
        // GET with no body. Volley delivers the parsed JSONObject or the error to these listeners
        // on the main thread, and each listener is constructed with this application.
        return new JsonObjectRequest(Request.Method.GET, JSON_URL, null, new JsonResponseListener(this), new JsonErrorListener(this));
    }

    private void enqueueRequest(RequestQueue requestQueue, JsonObjectRequest jsonRequest) {
        // Throws NullPointerException before the request is queued.
        Objects.requireNonNull(requestQueue);
        requestQueue.add(jsonRequest);
    }

}
