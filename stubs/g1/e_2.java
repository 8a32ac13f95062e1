// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under its shrunk name; a holds the saved states by key.
package g1;

import java.util.Map;

public class e_2 {
    public final Map a;

    public e_2(Map a) {
        this.a = a;
    }
}
