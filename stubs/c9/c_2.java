// Stand-in: KavaRef's MethodResolver under its shrunk name: one resolved method (a).
package c9;

import java.lang.reflect.Method;

public class c_2 {
    public final Method a;

    public c_2(Method a) {
        this.a = a;
    }
}
