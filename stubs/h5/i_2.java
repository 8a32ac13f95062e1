// Stand-in: a shrunk library class; the code only names it as the type of CommonUtils.getLayoutInfo().
package h5;

public class i_2 {
}
