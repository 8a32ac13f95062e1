// Stand-in: Kotlin's Ref.ObjectRef under a renamed name: a ub.t_2 whose element the code writes twice, to a (for ub.t_2 readers) and to value.
package internal;

public final class MutableRef extends ub.t_2 {
    public Object value;
}
