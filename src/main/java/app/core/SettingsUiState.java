package app.core;

import java.util.List;

/** What a settings screen shows: its title and its rows. */
public final class SettingsUiState {
    public final Object title;
    public final List<Object> items;

    public SettingsUiState(Object title, List<Object> items) {
        this.title = title;
        this.items = items;
    }
}
