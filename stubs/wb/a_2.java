// Stand-in: an R8-merged library class (coroutine helpers, per its other callers); CommonUtils only names it as the
// type of getProvider().
package wb;

public class a_2 {
}
