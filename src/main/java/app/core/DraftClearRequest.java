package app.core;

import java.util.List;

/** Clears the given segments from the current draft (SuggestionCollectJob case 44). */
public final class DraftClearRequest implements DraftUpdate {
    public final List segments;

    public DraftClearRequest(List segments) {
        this.segments = segments;
    }

    @Override
    public List getSegments() {
        return segments;
    }
}
