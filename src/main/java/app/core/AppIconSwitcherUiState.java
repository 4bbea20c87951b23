package app.core;

import java.util.Collections;
import java.util.List;

/** What the app icon switcher shows: its icons (AppIconSwitcherState) and the id of the current one. */
public final class AppIconSwitcherUiState {
    public static final AppIconSwitcherUiState EMPTY = new AppIconSwitcherUiState(Collections.emptyList(), null);

    public final List icons;
    public final String selectedIconId;

    public AppIconSwitcherUiState(List icons, String selectedIconId) {
        this.icons = icons;
        this.selectedIconId = selectedIconId;
    }
}
