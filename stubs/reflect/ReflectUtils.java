// Stand-in: reflection helpers (Kotlin's KClass.javaObjectType and BetterAndroid's
// Context.layoutInflater), handing on to Kotlin and Android.
package reflect;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Class resolveClass(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    public static LayoutInflater layoutInflaterOf(Context context) {
        return LayoutInflater.from(context);
    }
}
