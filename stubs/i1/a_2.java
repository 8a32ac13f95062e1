// Stand-in: Compose runtime tooling's source path result under its shrunk name: a is its list of entries.
package i1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List entries) {
        this.a = entries;
    }
}
