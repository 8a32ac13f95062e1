// Stand-in: Compose runtime's main-thread id under a renamed name: the id of the thread that loaded this class first
// (the main thread in the app).
package threads;

public final class MainThread {
    private MainThread() {
    }

    public static final long id = android.os.Looper.getMainLooper() != null
            ? android.os.Looper.getMainLooper().getThread().getId() : Thread.currentThread().getId();
}
