package app.core;

/** Sent by the text tools when the sticker's animation changed (its key). */
public final class AnimationChangedEvent {
    public final String key;

    public AnimationChangedEvent(String key) {
        this.key = key;
    }
}
