// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a renamed name (invoke keeps its name).
package tb;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
