package app.core;

/** Sent by the text tools when a colour was picked: the option it came from and the value. */
public final class AlignmentChangedEvent {
    public final TextAlignmentOption option;
    public final int value;

    public AlignmentChangedEvent(TextAlignmentOption option, int value) {
        this.option = option;
        this.value = value;
    }
}
