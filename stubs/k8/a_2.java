// Stand-in: a BetterAndroid class under its shrunk name, made lazily over a j8.b_2's b_3.
package k8;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
