// Stand-in: RecyclerView's GapWorker.Task under a renamed name (SortComparator kind 3, RecyclerView's task
// comparator); only the fields that branch reads. No screen reaches it.
package prefetch;

public class PrefetchTask {
    public Object recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
