// Stand-in: a Compose runtime tooling list source under its shrunk name (an unidentified internal); h(key) gives the
// pending entries for a group key.
package w0;

import java.util.List;

public interface k0_2 {
    List h(Integer key);
}
