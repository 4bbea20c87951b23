package app.core;

import java.util.List;

/** Adds the given segments to the current draft (SuggestionCollectJob case 42). */
public final class DraftAddRequest implements DraftUpdate {
    public final List segments;

    public DraftAddRequest(List segments) {
        this.segments = segments;
    }

    @Override
    public List getSegments() {
        return segments;
    }
}
