// Stand-in: Compose ui's Role under its shrunk name, boxed: a is the role's value (0: Button).
package r2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
