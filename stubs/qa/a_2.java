// Stand-in: DialogX's pending-show entry under its shrunk name (DialogX is not on the class path), written from its
// callers: b is the dialog's host (r() its root view group), c the dialog view to add.
package qa;

import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    public Host b;
    public View c;

    public interface Host {
        ViewGroup r();
    }
}
