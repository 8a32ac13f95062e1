/*
 * Immutable set of drag settings that creates and updates a3_2 nodes. d() builds a new node from
 * the five fields. f() pushes the same values into an existing node in the same argument order,
 * passing null in the first and fifth slots both times. equals and hashCode read the same five
 * fields, so elements with equal settings compare equal and hash alike.
 */
package app.welvivan;

final class DraggableElement extends j2.x0_2 {
    public final b3_2 owner;
    public final Orientation orientation;
    public final boolean reverseScrolling;
    public final boolean enabled;
    public final b0.h_2 behavior;

    public DraggableElement(b3_2 owner, Orientation orientation, boolean reverseScrolling, boolean enabled, b0.h_2 behavior) {
        this.owner = owner;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
        this.behavior = behavior;
    }

    @Override
    public final j1.q_2 d() {
        boolean enabled = this.enabled;
        b0.h_2 behavior = this.behavior;
        Orientation orientation = this.orientation;
        b3_2 owner = this.owner;
        boolean reverseScrolling = this.reverseScrolling;
        return new a3_2(null, orientation, owner, behavior, null, reverseScrolling, enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DraggableElement) {
            DraggableElement draggableElement = (DraggableElement) obj;
            b3_2 otherOwner = draggableElement.owner;
            // Owner and behavior are compared with areEqual, so two null behaviors match.
            // Orientation is compared by identity.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.owner, otherOwner) && this.orientation == draggableElement.orientation && this.reverseScrolling == draggableElement.reverseScrolling && this.enabled == draggableElement.enabled && kotlin.jvm.internal.Intrinsics.areEqual(this.behavior, draggableElement.behavior)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f(j1.q_2 node) {
        a3_2 scrollNode = (a3_2) node;
        b0.h_2 behavior = this.behavior;
        // The argument order here must match the one in d(). Otherwise an updated node would
        // differ from a freshly built one.
        scrollNode.d1(null, this.orientation, this.owner, behavior, null, this.reverseScrolling, this.enabled);
    }

    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        Orientation orientation = this.orientation;
        // 961 is 31 squared. The orientation hash is added to the scaled owner hash before both
        // flags are folded in.
        int result = v.a_2.f(v.a_2.f((orientation.hashCode() + hashCode) * 961, 31, this.reverseScrolling), 961, this.enabled);
        b0.h_2 behavior = this.behavior;
        // A null behavior contributes 0, which keeps the hash consistent with equals treating two
        // null behaviors as equal.
        return (result + (behavior != null ? behavior.hashCode() : 0)) * 31;
    }
}
