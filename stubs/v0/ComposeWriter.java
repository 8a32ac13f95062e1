// Stand-in: Compose's Composer under a renamed name; one of the chain under v0.p_2, so one wrapper answers to all names.
package v0;

import androidx.compose.runtime.Composer;

public class ComposeWriter extends p_2 {
    protected ComposeWriter(Composer delegate) {
        super(delegate);
    }
}
