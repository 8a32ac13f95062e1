// Stand-in: YukiHookAPI's YLog under its shrunk name; c logs an error under YukiHookAPI's tag.
package t9;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void c(String msg) {
        Log.e("YukiHookAPI", msg);
    }
}
