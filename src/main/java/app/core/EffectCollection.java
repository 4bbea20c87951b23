package app.core;

import java.util.List;

/** The effects the store holds for one query (EffectSearchViewModel): the items, each a ToggleState2 (type and label). */
public final class EffectCollection {
    public final String query;
    public final List items;

    public EffectCollection(String query, List items) {
        this.query = query;
        this.items = items;
    }
}
