// Stand-in: Compose ui's Modifier companion (the empty modifier) under a renamed name; the same as j1.o_2.b.
package ui;

public final class ModifierRoot {
    public static final j1.o_2 EMPTY = j1.o_2.b;

    private ModifierRoot() {
    }
}
