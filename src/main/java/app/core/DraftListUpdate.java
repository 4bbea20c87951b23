package app.core;

import java.util.List;

/** Replaces the current draft's segments with the given list (SuggestionCollectJob case 40). */
public final class DraftListUpdate implements DraftUpdate {
    public final List segments;

    public DraftListUpdate(List segments) {
        this.segments = segments;
    }

    @Override
    public List getSegments() {
        return segments;
    }
}
