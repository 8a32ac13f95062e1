/*
 * A field-less success state: every instance equals every other, shares one constant hash, and
 * prints one fixed message.
 */
package app.importer;

public final class ImportSuccess extends UiState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ImportSuccess;
    }

    @Override
    public final String toString() {
        return "Success(message=" + "已进入预览，请确认导入" + ")";
    }

    @Override
    public final int hashCode() {
        return -301311382;
    }
}
