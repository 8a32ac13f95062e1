// Stand-in: the view DSL's (Hikage's) view-creation parameters under their shrunk name: the attribute
// set a and the class b of the view being created, handed to each factory hook.
package v8;

import android.util.AttributeSet;

public final class c_2 {
    public final AttributeSet a;
    public final Class b;

    public c_2(AttributeSet a, Class b) {
        this.a = a;
        this.b = b;
    }
}
