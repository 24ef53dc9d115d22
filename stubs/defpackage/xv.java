// Stand-in for the video cache library's configuration, which can't be had here (see README.md).
package defpackage;

import java.io.File;

/**
 * Stand-in for the video cache library's configuration, which is not served: the cache folder and
 * the parts that name, limit and fetch the cached files.
 */
public class xv {
    public final File a;
    public final ow b;
    public final pw c;
    public final sw d;
    public final qw e;

    public xv(File cacheRoot, ow fileNameGenerator, pw diskUsage, sw sourceInfoStorage, qw headerInjector) {
        this.a = cacheRoot;
        this.b = fileNameGenerator;
        this.c = diskUsage;
        this.d = sourceInfoStorage;
        this.e = headerInjector;
    }
}
