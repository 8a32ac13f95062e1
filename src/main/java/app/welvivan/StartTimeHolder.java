/*
 * Adds one mutable startTime field, which reads 0 until a caller sets it.
 */
package app.welvivan;

/**
 * Carries startTime alongside the state kept by b.a_2.
 */
public final class StartTimeHolder extends b.a_2 {
   public long startTime;
}
