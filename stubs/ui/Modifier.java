// Stand-in: Compose's Modifier under a renamed name; holds the real modifier.
package ui;

public class Modifier implements composebridge.Wrapped {
    public final androidx.compose.ui.Modifier m;

    public Modifier(androidx.compose.ui.Modifier m) {
        this.m = m;
    }

    /** The real modifier of a stand-in (null gives the empty Modifier). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        Object real = composebridge.Wrapped.real(modifier);
        return real != null ? (androidx.compose.ui.Modifier) real : androidx.compose.ui.Modifier.Companion;
    }

    /** Modifier.then(other) */
    public Modifier then(Object other) {
        return new Modifier(m.then(real(other)));
    }

    @Override
    public Object unwrap() {
        return m;
    }
}
