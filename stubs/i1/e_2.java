// Stand-in: Compose runtime tooling's composition inspector under its shrunk name: a is the composer it reads.
package i1;

public final class e_2 {
    public final v0.p_2 a;

    public e_2(v0.p_2 composer) {
        this.a = composer;
    }
}
