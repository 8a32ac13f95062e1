package app.importer;

/**
 * One academic system in the list of JwSystemScreen: its name and the group it is listed under. Only the members
 * the code uses are here.
 */
public final class JwSystemEntry {
    public final String name;
    public final String group;

    public JwSystemEntry(String name, String group) {
        this.name = name;
        this.group = group;
    }

    @Override
    public final String toString() {
        return "JwSystemEntry(name=" + this.name + ", group=" + this.group + ")";
    }
}
