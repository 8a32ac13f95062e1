// Stand-in: RecyclerView's OrientationHelper under its shrunk name: b getDecoratedEnd, e getDecoratedStart,
// k getStartAfterPadding, l getTotalSpace; each layout direction supplies them.
package j5;

import android.view.View;

public abstract class x_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
