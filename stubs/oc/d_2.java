// Stand-in: OkHttp's Util (closeQuietly) under its shrunk name; only the member that a merged OkHttp runnable names.
package oc;

public final class d_2 {
    private d_2() {
    }

    /**
     * Throws for any argument; OkHttp's closeQuietly closes the object and ignores a checked
     * exception.
     */
    public static void b(Object closeable) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
