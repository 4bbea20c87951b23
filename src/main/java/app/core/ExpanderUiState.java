package app.core;

import java.util.List;

/** What the magic mod expander shows: its options and whether its controls are on. */
public final class ExpanderUiState {
    public final List<Object> options;
    public final ModeFlag status;

    public ExpanderUiState(List<Object> options, ModeFlag status) {
        this.options = options;
        this.status = status;
    }
}
