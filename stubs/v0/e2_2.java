// Stand-in: Compose's SlotTable statics under their shrunk name; c is a group's slot start (its fifth int).
package v0;

public final class e2_2 {
    private e2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
