// Stand-in: Compose foundation-layout's fillMaxWidth() modifier under a renamed name; the same as d0.l1_2.a.
package layout;

public final class FillModifiers {
    public static final d0.a0_2 fillWidth = d0.l1_2.a;

    private FillModifiers() {
    }
}
