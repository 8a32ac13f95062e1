// Stand-in: Kotlin's ResultKt.throwOnFailure under a shrunk name; the same as b.a_2.J.
package app.utils;

public final class a_2 {
    private a_2() {
    }

    public static void J(Object result) {
        b.a_2.J(result);
    }
}
