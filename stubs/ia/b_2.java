// Stand-in: an R8-merged library class under its shrunk name; U is KavaRef's resolve() (the member scope of a class).
// CommonUtils also names it as the type of its settings property.
package ia;

public class b_2 {
    public static u3.a_2 U(Class<?> type) {
        u3.a_2 scope = new u3.a_2();
        scope.type = type;
        return scope;
    }
}
