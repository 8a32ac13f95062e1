// Stand-in: Kotlin's NoWhenBranchMatchedException under its shrunk name.
package eb;

public class d_2 extends RuntimeException {
    public d_2() {
        super();
    }
}
