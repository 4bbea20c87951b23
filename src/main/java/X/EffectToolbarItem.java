package X;

import app.core.ToolbarItem;

/** The text composer's effect tool button: its effect mode and whether it is enabled. */
public final class EffectToolbarItem extends ToolbarItem {
    public final TextEffectMode mode;

    public EffectToolbarItem(ToolbarIcons icons, TextEffectMode mode, boolean enabled) {
        super("effect", Integer.valueOf(icons.effectIcon), enabled, null); // chosen: the tool's name is its value
        this.mode = mode;
    }
}
