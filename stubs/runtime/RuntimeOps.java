// Stand-in: Compose runtime helpers under a renamed name; updateFlags hands on to updateChangedFlags.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
