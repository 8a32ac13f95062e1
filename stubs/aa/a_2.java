// Stand-in: the YukiHookAPI prefs holder under its shrunk name: module package name a and prefs file name b,
// from which XSharedPreferences is made.
package aa;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
