// Stand-in: a lock object under a renamed name (a library internal); the int is the kind it was made for.
package sync;

public class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
