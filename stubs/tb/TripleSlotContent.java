// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a renamed name (invoke keeps its name).
package tb;

public interface TripleSlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
