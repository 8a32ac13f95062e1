// Stand-in: Compose runtime tooling's found location under its shrunk name: a group index and an optional slot index.
package i1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
