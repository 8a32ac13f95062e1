/*
 * A value class: equals and hashCode both use all three fields through Objects. Null fields
 * therefore compare equal to null, and two items with the same name, label and id count as
 * duplicates in a set or as a map key.
 */
package model;

import java.util.Objects;

/**
 * One entry of an import list: name (its first letter groups the list, "#" for the rest), label and id.
 */
public final class ImportItem {
    public final String name;
    public final String label;
    public final String id;

    public ImportItem(String name, String label, String id) {
        this.name = name;
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportItem)) {
            return false;
        }
        ImportItem other = (ImportItem) obj;
        return Objects.equals(name, other.name) && Objects.equals(label, other.label) && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, label, id);
    }

    @Override
    public String toString() {
        return "ImportItem(name=" + name + ", label=" + label + ", id=" + id + ")";
    }
}
