package app.core;

import java.util.List;

/** The spoiler picker's options (SpoilerOption), in order. */
public final class SpoilerPickerState {
    public final List items;

    public SpoilerPickerState(List items) {
        this.items = items;
    }
}
