/*
 * Mutable holder for one spring's position, velocity, target, coefficients and spec.
 */
package app.fling;

public final class SpringState {
  public double position;
  public double velocity;
  public double target;
  public double stiffness;
  public double damping;
  public SpringSpec spec;
}
