// Stand-in: Compose runtime helpers under a renamed name; updateFlags hands on to updateChangedFlags, the others to v0.q_2.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): the same as v0.q_2.y. */
    public static void setValue(Object value, Object block, androidx.compose.runtime.Composer composer) {
        v0.q_2.y(value, block, composer);
    }

    /** Updater.set(int, block) for the compound key hash: the same as v0.q_2.q. */
    public static void setHash(androidx.compose.runtime.Composer composer, int hash, Object block) {
        v0.q_2.q(composer, hash, block);
    }

    /** The node hook applied on every composition: the same as v0.q_2.u. */
    public static void runUpdate(androidx.compose.runtime.Composer composer, Object block) {
        v0.q_2.u(composer, block);
    }

    /** mutableStateOf(value): the same as v0.q_2.s. */
    public static v0.SnapshotStateRef mutableStateOf(Object value) {
        return v0.q_2.s(value);
    }
}
