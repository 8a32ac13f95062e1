// Stand-in: a listener function type under a renamed name (kept in keyed listener lists): only a type here.
package functions;

public interface ListenerFunction {
}
