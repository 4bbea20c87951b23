/*
 * Computes a point moving outward from (centerX, centerY) along angle, in radians, at a distance
 * of radius times elapsed time times a speed factor. The factor is 1 without a sample, else 1 +
 * (time - previousTime) * currentSpeed. For example, radius 2 with elapsed time 3 and no sample
 * gives distance 6.
 */
package app.core;

public final class RadialMotion {
    public float angle;

    public float weight;

    public float radius;

    public float centerX;

    public float centerY;

    public float startTime;

    public final float getX(MotionSample motionSample, float time, float currentSpeed) {
        float magnitude = (motionSample != null ? (time - motionSample.previousTime) * currentSpeed : 0.0f) + 1.0f;
        return this.centerX + this.radius * (time - this.startTime) * magnitude * (float) Math.cos(this.angle);
    }

    public final float getY(MotionSample motionSample, float time, float currentSpeed) {
        float magnitude = (motionSample != null ? (time - motionSample.previousTime) * currentSpeed : 0.0f) + 1.0f;
        return this.centerY + this.radius * (time - this.startTime) * magnitude * (float) Math.sin(this.angle);
    }

    /** The motion's phase, in dp: its circle's diameter as a particle band draws it. */
    public float phase;
}
