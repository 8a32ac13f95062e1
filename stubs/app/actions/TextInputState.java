// Stand-in: Compose foundation's keyboard-actions holder under a renamed name (a library internal): only a type.
package app.actions;

public class TextInputState {
}
