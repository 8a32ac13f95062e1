// Stand-in: a Compose foundation modifier node under its shrunk name: a CompositionLocal consumer node.
package y;

public interface c0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
