// The text field's label state: UiComponentsKt.kt names it LabelState, the first commit's Java LabelVisibility; one type.
package app.ui.field

typealias LabelState = LabelVisibility
