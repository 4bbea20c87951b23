package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The share flow's media selection while its uploads run: the post's model (a UiStateModel, null before one), the
 * upload sessions that have reached their target (candidates), the sessions selected for the share, and whether a
 * share is waiting on them (active).
 */
public final class ShareMediaSelection {
    public final Object model;
    public final Set candidates;
    public final Set selected;
    public final boolean active;

    public ShareMediaSelection(Object model, Set candidates, Set selected, boolean active) {
        this.model = model;
        this.candidates = candidates != null ? candidates : Collections.emptySet();
        this.selected = selected != null ? selected : Collections.emptySet();
        this.active = active;
    }

    public static ShareMediaSelection create(UiStateModel model, Set candidates, Set selected, boolean active) {
        return new ShareMediaSelection(model, candidates, selected, active);
    }
}
