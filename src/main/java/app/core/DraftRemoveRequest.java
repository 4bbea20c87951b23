package app.core;

import java.util.List;

/** Removes the given segments from the current draft (SuggestionCollectJob case 41). */
public final class DraftRemoveRequest implements DraftUpdate {
    public final List segments;

    public DraftRemoveRequest(List segments) {
        this.segments = segments;
    }

    @Override
    public List getSegments() {
        return segments;
    }
}
