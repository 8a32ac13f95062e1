// Stand-in: an androidx.activity class under its shrunk name, built lazily over a c.z_2 owner.
package c;

public class x_2 {
    public final z_2 a;

    public x_2(z_2 a) {
        this.a = a;
    }
}
