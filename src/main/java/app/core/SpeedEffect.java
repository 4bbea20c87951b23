package app.core;

/** An effect that plays a track faster or slower (1: normal speed). */
public final class SpeedEffect {
    public final float speed;

    public SpeedEffect(float speed) {
        this.speed = speed;
    }
}
