// Stand-in: Compose ui's SoftwareKeyboardController under a renamed name; the same object as k2.k2_2.
package input;

public interface KeyboardController {
}
