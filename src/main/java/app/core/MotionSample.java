package app.core;

/** A sample of a particle's motion: the time of the previous step. */
public class MotionSample {
    public final float previousTime;

    public MotionSample(float previousTime) {
        this.previousTime = previousTime;
    }
}
