package app.core;

import java.util.List;

/** The clips of a reel being made that are clip items, in timeline order. */
public final class ClipsCreationState {
    public final List<ClipItem> items;

    public ClipsCreationState(List<ClipItem> items) {
        this.items = items;
    }
}
