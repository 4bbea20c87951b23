package app.core;

import java.util.List;

/** A list screen's loaded state: the items shown. */
public final class Loaded {
    public final List items;

    public Loaded(final List items) {
        this.items = items;
    }
}
