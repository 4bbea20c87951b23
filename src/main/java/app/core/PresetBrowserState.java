package app.core;

import java.util.List;

/** What the preset browser lists: the names of its presets, in order (empty while loading). */
public final class PresetBrowserState {
    public final List presets;

    public PresetBrowserState(List presets) {
        this.presets = presets != null ? presets : java.util.Collections.emptyList();
    }
}
