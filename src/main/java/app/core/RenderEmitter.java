package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A following-graph group's row (SuspendMultiInvoker kind 2 recomposes it): the group's name, clickable (first
 * callback) when enabled.
 */
public final class RenderEmitter {
    private RenderEmitter() {
    }

    public static final void render(Composer composer, Modifier modifier, FollowingGraphGroup group, ContentCallback onClick,
            ContentCallback onSecondaryClick, int changed, int defaults, boolean selected, boolean enabled) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (enabled && onClick != null) {
            rowModifier = ClickableModifiers.clickable(rowModifier, null, onClick);
        }
        // chosen: the group shows under its name; the second callback is not a click of the row
        PlainParts.row(composer, rowModifier, row -> PlainParts.text(row, group != null ? group.name() : null));
    }
}
