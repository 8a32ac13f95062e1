// Stand-in: Compose ui's FocusManager under a renamed name; the same object as o1.l.
package focus;

public interface FocusController {
}
