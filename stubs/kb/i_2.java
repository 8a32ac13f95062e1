// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its shrunk name; only its type is used here.
package kb;

public abstract class i_2 {
}
