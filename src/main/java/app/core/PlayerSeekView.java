package app.core;

/** The view a SessionPlayer draws in, with the part that can be moved to a playback time. */
public final class PlayerSeekView {
    public final SeekableTarget seekTarget;

    public PlayerSeekView(SeekableTarget seekTarget) {
        this.seekTarget = seekTarget;
    }

    /** The part of the view to seek; null while the view has none. */
    public SeekableTarget getSeekTarget() {
        return this.seekTarget;
    }
}
