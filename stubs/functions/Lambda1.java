// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a renamed name (invoke keeps its name).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
