// Stand-in: Compose's Color under a renamed name, boxed: value is its raw long.
package q1;

public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
