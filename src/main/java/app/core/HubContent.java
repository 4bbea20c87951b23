package app.core;

import java.util.List;

/** What a feedback hub tab lists: its items (empty until loaded). */
public final class HubContent {
    public final List items;

    public HubContent(List items) {
        this.items = items;
    }
}
