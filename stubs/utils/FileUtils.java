// Stand-in: library-internal file and cache helpers under a renamed name; only the members that the merged ActionRunnable names (its branches for them run inside the library, never here).
package utils;

import android.util.LongSparseArray;
import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static void deleteFile(File file) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public static void flushCache(cache.CacheOwner owner, LongSparseArray entries) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
