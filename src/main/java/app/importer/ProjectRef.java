/*
 * An immutable holder for a referenced project's name, author, license and url, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.importer;

public final class ProjectRef {
    public final String name;
    public final String author;
    public final String license;
    public final String url;

    public ProjectRef(String str, String str2, String str3, String str4) {
        this.name = str;
        this.author = str2;
        this.license = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectRef)) {
            return false;
        }
        ProjectRef projectRef = (ProjectRef) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, projectRef.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, projectRef.author)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.license, projectRef.license)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, projectRef.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31 in the order name, author, license, url.
        // name and url are dereferenced directly, so both must be non-null for hashCode.
        return this.url.hashCode() + androidx.lifecycle.n0_2.d(
                androidx.lifecycle.n0_2.d(this.name.hashCode() * 31, 31, this.author), 31, this.license);
    }

    @Override
    public final String toString() {
        return "ProjectRef(name=" + this.name + ", author=" + this.author + ", license=" + this.license + ", url=" + this.url + ")";
    }
}
