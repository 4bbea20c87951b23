package app.core;

import java.util.List;

/** Effects together with the tag of the source they came from. */
public final class TaggedEffects {
    public final SourceTag tag;
    public final List items;

    public TaggedEffects(SourceTag tag, List items) {
        this.tag = tag;
        this.items = items;
    }
}
