// Stand-in: YukiHookAPI's module preferences bridge under a renamed name: reads the app's own preferences file
// (name blank: "<package>_preferences"). No Xposed framework runs here, so there is no XSharedPreferences side.
package prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class PrefReader {
    public Application application;
    public String name = "";

    /** The preferences file for a name; a blank name gives the default "<package>_preferences". */
    public static SharedPreferences open(Context context, String name) {
        String file = name == null || name.trim().isEmpty() ? context.getPackageName() + "_preferences" : name;
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public SharedPreferences preferences() {
        return open(application, name);
    }

    /** The stored string, "" when there is none. */
    public String getString(String key) {
        String value = preferences().getString(key, "");
        return value != null ? value : "";
    }
}
