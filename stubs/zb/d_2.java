// Stand-in: Kotlin's IntProgression under its shrunk name; holds the real progression and hands on.
package zb;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class d_2 implements Iterable<Integer> {
    public final IntProgression real;

    public d_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
