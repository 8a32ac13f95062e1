// Stand-in: Compose foundation's LazyItemScopeImpl under its shrunk name; the code here only passes it on.
package f0;

public class c_2 {
}
