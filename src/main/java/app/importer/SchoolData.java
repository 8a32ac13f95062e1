/*
 * A value holder for one school entry: name, url, sort key, pin flag and adapter list. equals
 * compares all five fields. hashCode and toString also mix in fixed values that are not fields.
 */
package app.importer;

import java.util.ArrayList;

public final class SchoolData {
    public final String name;
    public final String url;
    public final String sortKey;
    public final boolean isPinned;
    public final ArrayList adapters;

    public SchoolData(String str, String str2, String str3, boolean z, ArrayList arrayList) {
        this.name = str;
        this.url = str2;
        this.sortKey = str3;
        this.isPinned = z;
        this.adapters = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on this instance's own fields, so name, url, sortKey and adapters must
            // be non-null.
            return (obj instanceof SchoolData) && this.name.equals(((SchoolData) obj).name) && this.url.equals(((SchoolData) obj).url) && this.sortKey.equals(((SchoolData) obj).sortKey) && this.isPinned == ((SchoolData) obj).isPinned && this.adapters.equals(((SchoolData) obj).adapters);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fixed constants are folded in between the url and sortKey steps, and adapters' hash is
        // added last.
        return this.adapters.hashCode() + v.a_2.f(androidx.lifecycle.n0_2.d(((this.url.hashCode() + (this.name.hashCode() * 31 + 776141014) * 31) * 31 - 1567207086) * 31, 31, this.sortKey), 31, this.isPinned);
    }

    @Override
    public final String toString() {
        // type and importType are printed as fixed text, not read from fields.
        return "SchoolData(name=" + this.name + ", type=拾光适配, url=" + this.url + ", importType=shiguang_official, sortKey=" + this.sortKey + ", isPinned=" + this.isPinned + ", adapters=" + this.adapters + ")";
    }
}
