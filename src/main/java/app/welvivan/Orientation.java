/*
 * The drag axis; Vertical reads a packed delta's low half, Horizontal its high half.
 */
package app.welvivan;

public enum Orientation {
   Vertical,
   Horizontal
}
