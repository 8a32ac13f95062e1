// Stand-in: Compose ui's Alignment companion under a renamed name; the same as j1.d_2.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = j1.d_2.l;

    private Alignments() {
    }
}
