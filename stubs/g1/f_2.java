// Stand-in: Compose runtime-saveable's SaveableStateRegistry.Entry under its shrunk name; only its type is used here.
package g1;

public interface f_2 {
}
