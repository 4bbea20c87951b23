package app.core;

import java.util.List;

/**
 * One category of the preset browser (GenAIImagineService.fetchPresetBrowser): its presets (ShareTargetParams, null
 * when the category has no preset list), the kind number of the list item and the category name.
 */
public final class PresetBrowserCategory implements ListItem {
    public final List presets;
    public final int kind;
    public final String name;

    public PresetBrowserCategory(List presets, int kind, String name) {
        this.presets = presets;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object getKey() {
        return name;
    }
}
