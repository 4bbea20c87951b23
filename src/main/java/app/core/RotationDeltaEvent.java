package app.core;

/** A rotation gesture step: whether the gesture is active, and the rotation it adds in degrees. */
public final class RotationDeltaEvent {
    public final boolean active;
    public final float delta;

    public RotationDeltaEvent(boolean active, float delta) {
        this.active = active;
        this.delta = delta;
    }

    public boolean isActive() {
        return this.active;
    }
}
