package app.core;

/** The value a ThreadController's state flow holds: the picker's current state (a SpoilerPickerState). */
public final class SpoilerPickerHolder {
    public final Object variant;

    public SpoilerPickerHolder(Object variant) {
        this.variant = variant;
    }
}
