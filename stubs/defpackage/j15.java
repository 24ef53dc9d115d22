// Stand-in for the video cache library's logger, which can't be had here (see README.md).
package defpackage;

import android.util.Log;

/**
 * Stand-in for the video cache library's logger, which is not served.
 */
public class j15 {

    /** Logs a warning. */
    public void f(String message) {
        Log.w("VideoCache", message);
    }
}
