// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed name; the same scope as ec.t_2.
package ec;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
