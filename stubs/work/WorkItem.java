// Stand-in: a library-internal work item under a renamed name; only the type that the merged ActionRunnable casts to (its branch for it runs inside the library, never here).
package work;

public class WorkItem {
}
