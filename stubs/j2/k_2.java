// Stand-in: Compose ui's CompositionLocalConsumerModifierNodeKt under its shrunk name; h hands on to currentValueOf.
package j2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(y.c0_2 node, v0.o2_2 local) {
        return local.wrap(androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.local));
    }
}
