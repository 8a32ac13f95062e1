// Stand-in: a library-internal task queue under a renamed name; only the member that the merged ActionRunnable names (its branch for it runs inside the library, never here).
package tasks;

public class TaskQueue {
    public void enqueue(work.WorkItem item) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
