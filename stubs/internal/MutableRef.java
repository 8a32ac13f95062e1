// Stand-in: Kotlin's Ref.ObjectRef under a renamed name (field value); the same box as ub.t_2, whose field a holds the same element.
package internal;

public final class MutableRef extends ub.t_2 {
    public Object value;
}
