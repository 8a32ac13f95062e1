// Stand-in: Compose's FocusManager.moveFocus as the keyboard-action runner calls it, under a renamed name.
package editor;

public interface EditorController extends Editor {
    boolean moveFocus(int direction, boolean wrap);
}
