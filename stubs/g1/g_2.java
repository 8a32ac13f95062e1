// Stand-in: Compose runtime-saveable's SaveableStateRegistry under its shrunk name; only its type is used here.
package g1;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
