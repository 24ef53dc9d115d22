// Stand-in for the video cache library's size limit, which can't be had here (see README.md).
package defpackage;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Stand-in for the video cache library's size limit, which is not served: it deletes the least
 * recently changed files of the cache folder until they fit in the given number of bytes.
 */
public class pw {
    public final long maxBytes;

    public pw(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void trim(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
