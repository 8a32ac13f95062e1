// Stand-in: a BetterAndroid insets class under its shrunk name; b_3 is what its lazy k8.a_2 is made over.
package j8;

public class b_2 {
    public Object b_3;
}
