// Stand-in: Compose's Anchor under its shrunk name: a is its location.
package v0;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
