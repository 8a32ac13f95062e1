// Stand-in: OkHttp's Platform under its shrunk name (OkHttp is not on the class path): a is the platform, j(level,
// message, cause) logs.
package xc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable cause) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
