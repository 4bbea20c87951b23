package app.core;

import java.util.List;

/** The items a load gave. */
public final class LoadedData {
    public final List items;

    public LoadedData(List items) {
        this.items = items;
    }
}
