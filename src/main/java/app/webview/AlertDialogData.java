/*
 * Immutable value holding a dialog's title, content and confirm text. It compares field by field
 * with areEqual, which tolerates nulls, and prints a toString with labelled fields.
 */
package app.webview;

import androidx.lifecycle.n0_2;

public final class AlertDialogData {

  public final String title;
  public final String content;
  public final String confirmText;

  public AlertDialogData(String title, String content, String confirmText) {
    this.title = title;
    this.content = content;
    this.confirmText = confirmText;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AlertDialogData)) return false;
    AlertDialogData that = (AlertDialogData) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(content, that.content)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(confirmText, that.confirmText)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // title.hashCode() and confirmText.hashCode() are called directly, so hashing expects both to
    // be non-null, while equals accepts nulls. n0_2.d combines title's hash times 31 with content,
    // and confirmText's hash is added last.
    int hash = n0_2.d(title.hashCode() * 31, 31, content);
    return confirmText.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AlertDialogData(title=");
    sb.append(title);
    sb.append(", content=");
    sb.append(content);
    sb.append(", confirmText=");
    sb.append(confirmText);
    sb.append(")");
    return sb.toString();
  }

}
