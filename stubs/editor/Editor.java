// Stand-in: Compose's focus-manager type as the keyboard-action runner holds it, under a renamed name: only a type.
package editor;

public interface Editor {
}
