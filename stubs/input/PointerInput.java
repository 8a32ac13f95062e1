// Stand-in: Compose's Modifier.pointerInput(block) under a renamed name; hands on, the block getting the pointer scope.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier pointerInput(Object modifier, kotlin.jvm.functions.Function1 block) {
        // The block gets no continuation here, so it cannot suspend as Compose's pointerInput
        // blocks can.
        return new ui.Modifier(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                ui.Modifier.real(modifier), kotlin.Unit.INSTANCE, (scope, continuation) -> block.invoke(scope)));
    }
}
