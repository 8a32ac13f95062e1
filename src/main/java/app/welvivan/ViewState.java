/*
 * State on top of its base type: a holder reference and a selected flag.
 */
package app.welvivan;

public final class ViewState extends com.alibaba.fastjson2.n2 {
    public Holder holder;
    public boolean selected;
}
