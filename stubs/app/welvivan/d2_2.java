// Stand-in: a shrunk library class under its shrunk name (in the package the first commit gives it; R8 merged several
// library lambdas into it, the int picks one, e.g. kind 14 a flow transform); E writes state into a Bundle.
package app.welvivan;

import android.os.Bundle;

public class d2_2 {
    public d2_2(int kind, Object first, Object second) {
    }

    public void E(Bundle bundle) {
        // Always throws and writes nothing into the bundle.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
