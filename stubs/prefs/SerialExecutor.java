// Stand-in: a file-backed preferences library's serial executor under a renamed name; only the member that the merged ActionRunnable names (its branch for it runs inside the library, never here).
package prefs;

public class SerialExecutor {
    public void scheduleNext() {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
