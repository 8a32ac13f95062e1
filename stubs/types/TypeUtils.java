// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a renamed name.
package types;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
