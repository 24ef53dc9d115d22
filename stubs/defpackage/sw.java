// Stand-in for the video cache library's source details store, which can't be had here (see README.md).
package defpackage;

import android.content.Context;

/**
 * Stand-in for the video cache library's store of source details, which is not served. The
 * stand-in proxy needs no details beyond the cached file itself, so this holds only the context.
 */
public class sw {
    public final Context context;

    public sw(Context context) {
        this.context = context.getApplicationContext();
    }
}
