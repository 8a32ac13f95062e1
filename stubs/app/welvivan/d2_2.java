// Stand-in: a shrunk library type under its shrunk name (in the package the first commit gives it); E writes
// state into a Bundle.
package app.welvivan;

import android.os.Bundle;

public interface d2_2 {
    void E(Bundle bundle);
}
