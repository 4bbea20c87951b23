package app.core;

import java.util.List;

/** A component query response: its entries. */
public final class ComponentQueryResponse {
    public final List<ComponentQueryResponseEntry> items;

    public ComponentQueryResponse(List<ComponentQueryResponseEntry> items) {
        this.items = items;
    }
}
