/*
 * An ImportState that holds an error message and is compared by value: two instances are equal
 * when Intrinsics.areEqual finds their messages equal.
 */
package app.importer;

public final class ErrorMessage extends ImportState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hash codes, which keeps this consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return v.a_2.i("Error(message=", this.message, ")");
    }
}
