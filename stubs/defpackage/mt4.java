// Stand-in for the push service SDK, which can't be had here (see README.md).
package defpackage;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the push service SDK, which is not served: it sends and receives nothing. It keeps
 * the application context it is started with and logs the app id at the VERBOSE log level.
 */
public class mt4 {

    public enum o {VERBOSE, NONE}

    /** Log level. */
    public static o g = o.NONE;
    /** Log level of the on-screen alerts; the stand-in shows none. */
    public static o f_2 = o.NONE;
    public static Context context;

    /** Starts the service with the application context. */
    public static void y(Context context) {
        mt4.context = context.getApplicationContext();
    }

    /** Sets the app id that the service registers under. */
    public static void L(String appId) {
        if (g == o.VERBOSE) {
            Log.v("Push", "push service stand-in started for app id '" + appId + "'");
        }
    }
}
