// Stand-in: a shrunk library object under its shrunk name; a is its one instance (the reset value of f5.f_2.c).
package e5;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
