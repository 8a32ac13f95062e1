// Stand-in: a Kotlin function reference type under its shrunk name (kotlin.jvm.internal); only its type is used here.
package ub;

public class e_2 {
}
