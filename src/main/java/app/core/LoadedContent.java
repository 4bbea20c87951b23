package app.core;

import java.util.List;

/** A picker's content once its items have loaded. */
public final class LoadedContent {
    public final List items;

    public LoadedContent(List items) {
        this.items = items;
    }
}
