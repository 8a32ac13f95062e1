// Stand-in: coil's RealImageLoader under its shrunk name; a is its options, whose e is the lazy disk cache.
package w5;

public class q_2 {
    public final Options a;
    /** The loader's components: a is the interceptor list. */
    public Components c;

    public q_2(Options a) {
        this.a = a;
    }

    public static final class Components {
        public java.util.List a;
    }

    /** The loader's options as read here: e, the disk cache made on first use. */
    public static final class Options {
        public final kotlin.Lazy e;

        public Options(kotlin.Lazy e) {
            this.e = e;
        }
    }
}
