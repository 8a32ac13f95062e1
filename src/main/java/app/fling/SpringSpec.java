package app.fling;

public final class SpringSpec {
  public final double stiffness;
  public final double damping;
  public SpringSpec(float flingDuration) {
    // Duration 0.5 gives 12.566, so stiffness is about 157.9 and damping about 25.13;
    // a zero duration yields infinity.
    double angularFrequency = 6.283185307179586 / flingDuration;
    this.stiffness = angularFrequency * angularFrequency;
    this.damping = 1.0F * 2.0 * angularFrequency;
  }
}
