// Stand-in: core's androidx.core.util.Consumer under its shrunk name.
package e4;

public interface f_2 extends androidx.core.util.Consumer<Object> {
}
