// Stand-in: a shrunk Compose foundation class under its shrunk name; c and e are the fields read here.
package d0;

public class u1_2 {
    public Object c;
    public Object e;
}
