// Stand-in: an R8-outlined string helper under a renamed name: concat joins its parts (as Kotlin's string templates).
package anim;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
