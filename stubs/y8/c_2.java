// Stand-in: KavaRef's method condition under its shrunk name: b is the method name to match; a() resolves the
// matching methods of the scope's class and its superclasses as c9.c_2 resolvers.
package y8;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Class<?> type;
    public final boolean silent;
    public String b;

    public c_2(Class<?> type, boolean silent) {
        this.type = type;
        this.silent = silent;
    }

    public List<c9.c_2> a() {
        List<c9.c_2> found = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (b == null || b.equals(m.getName())) {
                    found.add(new c9.c_2(m));
                }
            }
        }
        if (found.isEmpty() && !silent) {
            Log.e("KavaRef", "No method found matching name " + b + " in " + type);
        }
        return found;
    }
}
