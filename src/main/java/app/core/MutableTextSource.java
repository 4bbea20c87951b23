package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A caption's tokens (ClipsMediaState) that can be replaced, and the playback position (ms) they are followed at. */
public final class MutableTextSource implements CaptionTextSource {
    private List items = Collections.emptyList();
    private int positionMs;

    @Override
    public List getText() {
        return items;
    }

    /** The last token that has started at the position; null before the first. */
    @Override
    public CurrentRange currentRange() {
        int found = -1;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof ClipsMediaState && ((ClipsMediaState) item).getStart() <= positionMs) {
                found = i;
            }
        }
        return found < 0 ? null : new CurrentRange(found);
    }

    @Override
    public void setPosition(int positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public void setItems(List items) {
        this.items = items == null ? Collections.emptyList() : new ArrayList(items);
    }
}
