// Stand-in: the string concatenation that Kotlin's string templates compile to.
package text;

public final class Messages {
    private Messages() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
