// Stand-in: an unserved component library's item holder under its shrunk name: a is the list content fills; a(flag,
// composer, changed) draws the items that are composable lambdas, in order.
package z;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 flag, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
