package app.core;

import android.os.SystemClock;

/**
 * The horizontal drag of a gesture and its speed (not the keyframe AnimationTrack, another meaning): advance adds a drag
 * delta, currentValue is the speed in pixels a second (null before two deltas), fling lets it go at a speed.
 */
public final class DragVelocityTrack {
    private float position;
    private long lastTime = -1L;
    private Float velocity;

    /** Adds the drag delta given as a packed offset (its x). */
    public synchronized void advance(long packedOffset) {
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        long now = SystemClock.uptimeMillis();
        if (this.lastTime >= 0L) {
            long dt = Math.max(1L, now - this.lastTime);
            this.velocity = dx * 1000.0f / dt;
        }
        this.lastTime = now;
        this.position += dx;
    }

    public synchronized Float currentValue() {
        return this.velocity;
    }

    public synchronized float position() {
        return this.position;
    }

    /** Lets the drag go at velocity: it moves on by the distance a decay from that speed covers, then rests. */
    public synchronized void fling(float velocity) {
        this.position += velocity * 0.25f; // chosen: a quarter-second decay distance
        this.velocity = 0.0f;
        this.lastTime = -1L;
    }
}
