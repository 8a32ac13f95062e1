// Stand-in: Compose runtime tooling's group path entry under its shrunk name: a is the group key, b the data key.
package i1;

public final class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int key, Object data, Integer dataKey) {
        this.a = key;
        this.c = data;
        this.b = dataKey;
    }
}
