// Stand-in for the video cache proxy, which can't be had here (see README.md).
package defpackage;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the video cache proxy, which is not served. For a video URL it gives the local copy
 * in the cache folder once that has been fetched, and the URL itself until then, while it fetches
 * the URL into the cache folder in the background.
 */
public class aw {
    public final xv config;
    private final Set<String> fetching = ConcurrentHashMap.newKeySet();

    /** The second argument is not used. */
    public aw(xv config, Object unused) {
        this.config = config;
    }

    public String getProxyUrl(final String url) {
        final File file = new File(config.cacheRoot, config.fileNameGenerator.generate(url));
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        if (fetching.add(url)) {
            new Thread(new Runnable() {
                public void run() {
                    fetch(url, file);
                }
            }).start();
        }
        return url;
    }

    private void fetch(String url, File file) {
        File part = new File(file.getPath() + ".download");
        try {
            config.cacheRoot.mkdirs();
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new IOException("can't move " + part + " to " + file);
            }
            config.diskUsage.trim(config.cacheRoot);
        } catch (IOException e) {
            part.delete();
            jw.a.f("Can't cache " + url + ": " + e);
        } finally {
            fetching.remove(url);
        }
    }
}
