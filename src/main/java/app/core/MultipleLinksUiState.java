package app.core;

import kotlinx.collections.immutable.PersistentList;

/**
 * What the bio links editor shows: the links and five flags, in the constructor's order (the last is
 * set while a save of the links runs).
 */
public final class MultipleLinksUiState {
    public final PersistentList items;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean loading;
    public final boolean saving;
    public final boolean inProgress;

    public MultipleLinksUiState(PersistentList items, boolean expanded, boolean enabled, boolean loading, boolean saving, boolean inProgress) {
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
        this.loading = loading;
        this.saving = saving;
        this.inProgress = inProgress;
    }
}
