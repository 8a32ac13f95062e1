// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a renamed name (a composable slot: scope, composer, changed).
package functions;

public interface TripleSlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
