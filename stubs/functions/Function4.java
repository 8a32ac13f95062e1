// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a renamed name (invoke keeps its name).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
