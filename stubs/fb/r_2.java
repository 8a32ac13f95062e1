// Stand-in: Kotlin's EmptyMap under its shrunk name; a is the empty map, read-only, handing on to emptyMap().
package fb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
