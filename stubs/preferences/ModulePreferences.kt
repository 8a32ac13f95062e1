// Stand-in: YukiHookAPI's module preferences as a Kotlin top-level function (renamed); hands on to app.utils.MiscUtilsKt.getModulePreferences, so both names give the same store.
package preferences

import android.content.Context
import android.content.SharedPreferences

fun getModulePreferences(context: Context): SharedPreferences =
    app.utils.MiscUtilsKt.getModulePreferences(context)
