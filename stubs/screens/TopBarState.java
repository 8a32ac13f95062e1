// Stand-in: an unserved component library's collapsing top-bar state under a renamed name: a small working
// replacement holding the height-offset limit, the height offset and the content offset as snapshot state; SAVER keeps
// the three across recreation.
package screens;

public final class TopBarState {
    public final androidx.compose.runtime.MutableState<Object> heightOffsetLimit;
    public final androidx.compose.runtime.MutableState<Object> heightOffset;
    public final androidx.compose.runtime.MutableState<Object> contentOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = v0.SnapshotStateRef.of(heightOffsetLimit).state;
        this.heightOffset = v0.SnapshotStateRef.of(heightOffset).state;
        this.contentOffset = v0.SnapshotStateRef.of(contentOffset).state;
    }

    public static final saver.Saver SAVER = new saver.Saver(new androidx.compose.runtime.saveable.Saver<TopBarState, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, TopBarState value) {
            return new java.util.ArrayList<>(java.util.Arrays.asList(value.heightOffsetLimit.getValue(),
                    value.heightOffset.getValue(), value.contentOffset.getValue()));
        }

        @Override
        public TopBarState restore(Object value) {
            java.util.List<?> list = (java.util.List<?>) value;
            return new TopBarState((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
        }
    });
}
