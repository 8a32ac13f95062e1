// Stand-in: Compose ui's FocusState under its shrunk name; a() is isFocused.
package o1;

public interface y_2 {
    boolean a();
}
