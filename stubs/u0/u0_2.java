// Stand-in: the when-mapping of j0.z_2 (Compose foundation's Handle) under its shrunk name: Cursor 1, SelectionStart
// 2, SelectionEnd 3.
package u0;

public final class u0_2 {
    private u0_2() {
    }

    public static final int[] $SwitchMap$j0$z_2 = {1, 2, 3};
}
