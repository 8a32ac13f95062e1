// Stand-in: a shrunk holder of okio statics: p is Path.get (String.toPath()), j is ResourceFileSystem's keepPath.
package z7;

import java.io.File;

public final class f_2 {
    private f_2() {
    }

    /** String.toPath(): separators become '/', "." segments and repeated separators are dropped. */
    public static dd.w_2 p(String path) {
        String unix = path.replace(File.separatorChar, '/');
        StringBuilder out = new StringBuilder(unix.startsWith("/") ? "/" : "");
        for (String segment : unix.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (out.length() > 0 && out.charAt(out.length() - 1) != '/') {
                out.append('/');
            }
            out.append(segment);
        }
        return new dd.w_2(out.length() == 0 ? "." : out.toString());
    }

    /** keepPath: class files are left out of the resource file system. */
    public static boolean j(dd.w_2 path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
