package app.core;

import java.util.List;

/**
 * Updates the current draft with the given segments; enabled is the config flag the view model reads for it
 * (SuggestionCollectJob case 39).
 */
public final class DraftUpdateRequest implements DraftUpdate {
    public final List segments;
    public final boolean enabled;

    public DraftUpdateRequest(List segments, boolean enabled) {
        this.segments = segments;
        this.enabled = enabled;
    }

    @Override
    public List getSegments() {
        return segments;
    }
}
