// Stand-in: a library-internal sequential executor under a renamed name; only the member that the merged ActionRunnable names (its branch for it runs inside the library, never here).
package executors;

public class SequentialExecutor {
    public void runNext() {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
