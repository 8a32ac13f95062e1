// Stand-in: Compose runtime-saveable's SaveableStateRegistry.Entry under a renamed name.
package app.importer;

public interface RegistryEntry extends g1.f_2 {
    void unregister();
}
