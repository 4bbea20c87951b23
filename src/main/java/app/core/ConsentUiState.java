package app.core;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * What a consent screen shows: its load state, its texts and its items (SuspendTaskRunner2 moves it
 * between Loading, Success and Fail; StateConfig and FlowStateHolder start from the all-defaults one).
 */
public final class ConsentUiState {
    public final Object loadState;
    public final String title;
    public final String subtitle;
    public final String primaryText;
    public final String secondaryText;
    public final Object items;

    public ConsentUiState(Object loadState, String title, String subtitle, String primaryText, String secondaryText, Object items) {
        this.loadState = loadState;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
    }

    /**
     * Defaults form: a set bit in defaults (1 load state, 2 title, 4 subtitle, 8 primary text,
     * 16 secondary text, 32 items) takes that field's default instead of the value given.
     */
    public ConsentUiState(Object loadState, String title, String subtitle, String primaryText, String secondaryText, int defaults) {
        // chosen: the defaults are no load state yet (null), no texts (null) and no items (an empty list)
        this((defaults & 1) != 0 ? null : loadState,
                (defaults & 2) != 0 ? null : title,
                (defaults & 4) != 0 ? null : subtitle,
                (defaults & 8) != 0 ? null : primaryText,
                (defaults & 16) != 0 ? null : secondaryText,
                ExtensionsKt.persistentListOf());
    }
}
