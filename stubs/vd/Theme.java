// Stand-in: the unserved theme library's colour set under a renamed name (vd.a_2 is the same set): the button text,
// success and error colours of the replacement theme, raw Color longs (errorColor as a state of q1.ThemeColor).
package vd;

public class Theme {
    public final androidx.compose.runtime.State<Object> errorColor =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new q1.ThemeColor(a_2.raw(0xFFE53935L)),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public long buttonTextColor() {
        return a_2.raw(0xFFFFFFFFL);
    }

    public long successColor() {
        return a_2.raw(0xFF2E7D32L);
    }
}
