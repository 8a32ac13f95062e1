// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a renamed name (invoke keeps its name).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
