// Stand-in: okio's internal ZipFilesKt under its shrunk name; d is openZip: reads the zip's entries, keeps those
// the predicate accepts and gives a file system over them.
package ed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class b_2 {
    private b_2() {
    }

    public static ZipFileSystem d(dd.w_2 zipPath, dd.l fileSystem, tb.c_2 predicate) throws IOException {
        Map<dd.w_2, j_2> entries = new LinkedHashMap<>();
        // Reads the zip from local disk by its path string, ignoring fileSystem; okio reads it
        // through that file system.
        try (ZipFile zip = new ZipFile(zipPath.toString())) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                j_2 entry = new j_2(z7.f_2.p("/" + all.nextElement().getName()));
                if (Boolean.TRUE.equals(predicate.g(entry))) {
                    entries.put(entry.a, entry);
                }
            }
        }
        return new ZipFileSystem(zipPath, fileSystem, entries);
    }

    /** okio's ZipFileSystem: the zip's path, the file system it lives on and its kept entries by path. */
    public static final class ZipFileSystem extends dd.l {
        public final dd.w_2 zipPath;
        public final dd.l fileSystem;
        public final Map<dd.w_2, j_2> entries;

        public ZipFileSystem(dd.w_2 zipPath, dd.l fileSystem, Map<dd.w_2, j_2> entries) {
            this.zipPath = zipPath;
            this.fileSystem = fileSystem;
            this.entries = entries;
        }
    }
}
