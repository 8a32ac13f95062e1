// Stand-in: Compose runtime's thread-id helpers under a renamed name: the current thread's id and the empty map.
package threads;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static final ThreadValueMap emptyMap = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
