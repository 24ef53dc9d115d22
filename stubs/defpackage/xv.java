// Stand-in for the video cache library's configuration, which can't be had here (see README.md).
package defpackage;

import java.io.File;

/**
 * Stand-in for the video cache library's configuration, which is not served: the cache folder and
 * the parts that name, limit and fetch the cached files.
 */
public class xv {
    public final File cacheRoot;
    public final ow fileNameGenerator;
    public final pw diskUsage;
    public final sw sourceInfoStorage;
    public final qw headerInjector;

    public xv(File cacheRoot, ow fileNameGenerator, pw diskUsage, sw sourceInfoStorage, qw headerInjector) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
        this.diskUsage = diskUsage;
        this.sourceInfoStorage = sourceInfoStorage;
        this.headerInjector = headerInjector;
    }
}
