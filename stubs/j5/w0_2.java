// Stand-in: RecyclerView.State under its shrunk name (RecyclerView is not on the class path); b() is getItemCount().
package j5;

public class w0_2 {
    public int itemCount;

    public int b() {
        // Unlike RecyclerView, pre-layout does not shrink this count.
        return itemCount;
    }
}
