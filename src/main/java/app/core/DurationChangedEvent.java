package app.core;

/** Sent by the text tools when the sticker's layout alignment value changed. */
public final class DurationChangedEvent {
    public final Integer value;

    public DurationChangedEvent(Integer value) {
        this.value = value;
    }
}
