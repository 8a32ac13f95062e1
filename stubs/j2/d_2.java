// Stand-in: Compose 1.10's per-composition node hook (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under its shrunk
// name; Compose 1.8.2 has no such step, so it does nothing (as node.ComposeNode.SetUpdate).
package j2;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object unit) {
        return kotlin.Unit.INSTANCE;
    }
}
