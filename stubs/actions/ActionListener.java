// Stand-in: Compose foundation's keyboard-action listener type under a renamed name (a library internal): only a type here.
package actions;

public interface ActionListener {
}
