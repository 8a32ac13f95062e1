// Stand-in: Compose foundation's keyboard-action handler under a renamed name (a library internal); perform runs the action.
package actions;

public interface ActionHandler extends ActionListener {
    void perform();
}
