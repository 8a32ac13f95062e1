// Stand-in: KavaRef's entry object under its shrunk name; a is the static the code reads to have the class
// initialized before it resolves members.
package x8;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
