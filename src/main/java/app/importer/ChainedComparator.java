/*
 * Sorts objects by a wrapped comparator and, only when it reports a tie, breaks the tie with a
 * second key chosen by kind: the SchoolData name for kind 0, ViewState.COMPARATOR on the
 * SemanticNode layout nodes for kind 1 (the one-argument constructor's default), and the
 * SemanticNode id for any other kind.
 */
package app.importer;

import nodes.ViewState;
import semantics.SemanticNode;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The cases cast the wrapped comparator differently, so kind 0 needs a SortComparator and
        // other kinds above 1 need a ChainedComparator. Otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                int iCompare = ((SortComparator) this.comparator).compare(obj, obj2);
                return iCompare == 0 ? ComparisonsKt.compareValues(((SchoolData) obj).name, ((SchoolData) obj2).name) : iCompare;
            case 1:
                Comparator comparator = this.comparator;
                int iCompare2 = comparator.compare(obj, obj2);
                if (iCompare2 == 0) {
                    return ViewState.COMPARATOR.compare(((SemanticNode) obj).layoutNode, ((SemanticNode) obj2).layoutNode);
                }
                return iCompare2;
            default:
                // Chaining example: kind 2 wrapping kind 1 compares the primary key, then the
                // layout node, then the id.
                int iCompare3 = ((ChainedComparator) this.comparator).compare(obj, obj2);
                return iCompare3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticNode) obj).id), Integer.valueOf(((SemanticNode) obj2).id)) : iCompare3;
        }
    }
}
