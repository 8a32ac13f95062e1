// Stand-in: Compose ui-text's TypefaceDirtyTrackerLinkedList under its shrunk name (a library internal): a is the
// typeface the resolver's state held when the entry was made, b the entry before it.
package ab;

import androidx.compose.runtime.State;

public class o1_2 {
    public Object a;
    public Object b;

    public o1_2(Object resolveResult, Object next) {
        this.a = ((State<?>) resolveResult).getValue();
        this.b = next;
    }
}
