// Stand-in: YukiHookAPI's preferences bridge (YukiHookPrefsBridge) under its shrunk name; YukiHookAPI is not served.
// a is the context, b_3 the store name (blank: the package's default store), c whether the store was already made
// readable; d is true only on the hooked side, where the module's store is read as XSharedPreferences. Here both
// stores are the module's own SharedPreferences.
package la;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public static boolean d;
    public Context a;
    public String b_3 = "";
    public boolean c;

    /** The store's name. */
    public String a() {
        return b_3 == null || kotlin.text.StringsKt.isBlank(b_3) ? a.getPackageName() + "_preferences" : b_3;
    }

    /** The module's own store. */
    public SharedPreferences b() {
        return a.getSharedPreferences(a(), Context.MODE_PRIVATE);
    }

    /** The store as the hooked side reads it (XSharedPreferences); here the same file. */
    public SharedPreferences c() {
        return b();
    }

    /** getString(key, ""). */
    public String d(String key) {
        String value = (d ? c() : b()).getString(key, "");
        return value == null ? "" : value;
    }
}
