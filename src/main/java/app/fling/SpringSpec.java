package app.fling;

public final class SpringSpec {
  public final double stiffnessSquared;
  public final double dampingRatio;
  public SpringSpec(float flingDuration) {
    // Duration 0.5 gives 12.566, so stiffnessSquared is about 157.9 and dampingRatio about 25.13;
    // a zero duration yields infinity.
    double angularFrequency = 6.283185307179586 / flingDuration;
    this.stiffnessSquared = angularFrequency * angularFrequency;
    this.dampingRatio = 1.0F * 2.0 * angularFrequency;
  }
}
