// Stand-in: Compose foundation's LazyListIntervalContent under its shrunk name (a foundation internal); only its type
// is used here.
package f0;

public class g_2 {
}
