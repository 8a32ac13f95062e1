/*
 * Turns an object into a type description string. Any TypeDescriber instance, and TypeDescriber's
 * own class given as a Class or as a TypeMarker, gives "VagueType". Other classes and markers give
 * their toString. A collection is rebuilt element by element through describe, with null elements
 * kept as null, and printed as a list. Anything else gives its toString.
 */
package app.typedesc;

import collections.Lists;

import java.util.ArrayList;
import java.util.Collection;

import internal.Reflection;
import jvm.ClassLookup;
import reflect.TypeMarker;

public abstract class TypeDescriber {
    public static String describe(Object o) {
        if (o instanceof TypeDescriber) return "VagueType";
        else if (o instanceof Class<?>) {
            // ClassLookup may return null, in which case the comparison falls back to
            // TypeDescriber.class itself.
            Class<?> mapped = ClassLookup.find(Reflection.of(TypeDescriber.class));
            if (!o.equals(mapped != null ? mapped : TypeDescriber.class)) {
                return o.toString();
            }
        } else if (o instanceof TypeMarker) {
            if (!o.equals(Reflection.of(TypeDescriber.class))) {
                return o.toString();
            }
        } else if (o instanceof Collection<?>) {
            final Iterable<?> items = (Iterable<?>) o;
            Collection<Object> described = new ArrayList<>(Lists.sizeOf(items));
            // The list is presized from the collection. For example, a list of String.class and
            // null gives "[class java.lang.String, null]".
            for (Object element : items) described.add(element != null ? TypeDescriber.describe(element) : null);
            return described.toString();
        } else return o.toString();
        // Reached only when the Class or TypeMarker equals TypeDescriber's own type; every other
        // branch has already returned.
        return "VagueType";
    }
}
