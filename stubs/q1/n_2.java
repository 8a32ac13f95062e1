// Stand-in: Compose ui-graphics' Brush under its shrunk name.
package q1;

public abstract class n_2 {
}
