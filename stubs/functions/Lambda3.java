// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a renamed name (invoke keeps its name).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
