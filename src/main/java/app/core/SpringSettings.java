package app.core;

/**
 * A damped spring pulling a value towards finalPosition, and the thresholds under which it counts
 * as settled. update works out where a value and velocity are after some time, from the closed-form
 * motion of a damped harmonic oscillator.
 */
public final class SpringSettings {
    public double finalPosition;
    public double naturalFrequency = Math.sqrt(1500.0); // chosen: stiffness 1500, a medium spring
    public double dampingRatio = 0.5; // chosen: a medium bouncy spring
    public double valueThreshold = 0.75; // chosen: 0.75 px, for pixel values
    public double velocityThreshold = 0.75 * 62.5; // chosen: the value threshold per frame at 62.5 frames per second
    private final MotionState state = new MotionState();

    /** Where the spring has moved a value with the given velocity after deltaTime milliseconds; the state is reused between calls. */
    public MotionState update(double value, double velocity, long deltaTime) {
        double dt = deltaTime / 1000.0;
        double displacement = value - this.finalPosition;
        double w = this.naturalFrequency;
        double zeta = this.dampingRatio;
        double newDisplacement;
        double newVelocity;
        if (zeta > 1.0) {
            // overdamped: two real decay rates
            double root = w * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * w + root;
            double gammaMinus = -zeta * w - root;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            newDisplacement = coeffA * Math.exp(gammaMinus * dt) + coeffB * Math.exp(gammaPlus * dt);
            newVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * dt) + coeffB * gammaPlus * Math.exp(gammaPlus * dt);
        } else if (zeta == 1.0) {
            // critically damped
            double coeffA = displacement;
            double coeffB = velocity + w * displacement;
            double decay = Math.exp(-w * dt);
            newDisplacement = (coeffA + coeffB * dt) * decay;
            newVelocity = (coeffA + coeffB * dt) * decay * -w + coeffB * decay;
        } else {
            // underdamped: a decaying oscillation
            double dampedFrequency = w * Math.sqrt(1.0 - zeta * zeta);
            double cosCoeff = displacement;
            double sinCoeff = (zeta * w * displacement + velocity) / dampedFrequency;
            double decay = Math.exp(-zeta * w * dt);
            double cos = Math.cos(dampedFrequency * dt);
            double sin = Math.sin(dampedFrequency * dt);
            newDisplacement = decay * (cosCoeff * cos + sinCoeff * sin);
            newVelocity = newDisplacement * -w * zeta + decay * (-dampedFrequency * cosCoeff * sin + dampedFrequency * sinCoeff * cos);
        }
        this.state.value = (float) (newDisplacement + this.finalPosition);
        this.state.velocity = (float) newVelocity;
        return this.state;
    }
}
