package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A settings list row: an icon and a label, running onClick when tapped. */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * The row in modifier with the drawable iconRes and label; subtitle and extra are the call's optional parts (its
     * callers give null), changed, defaults and the flag its masks (not read).
     */
    public static void render(Composer composer, Modifier modifier, Object subtitle, int iconRes, String label, Object extra,
            Function0 onClick, int changed, int defaults, boolean flag) {
        ActionItemRows.row(composer, modifier, IconFactory.load(composer, iconRes, 0), label, onClick, IteratorUtils.getOnSurfaceColor(composer));
    }

    /** A row with just its label, running onClick when tapped (the about settings' rows); padded as the icon rows. */
    public static void render(Composer composer, Modifier modifier, String label, Function0 onClick) {
        TextComposables.show(composer, PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(modifier), onClick), 16.0F),
                label, MapFactory.titleStyle(composer), IteratorUtils.getOnSurfaceColor(composer));
    }

    /** A row with just its label, in a modifier that handles the taps itself. */
    public static void render(Composer composer, Modifier modifier, String label) {
        TextComposables.show(composer, PaddingModifiers.paddingAll(MapFactory.fillMaxWidth(modifier), 16.0F),
                label, MapFactory.titleStyle(composer), IteratorUtils.getOnSurfaceColor(composer));
    }

    /**
     * A row with only the drawable iconRes (no label; label null shows none) running onClick, its trailing icon at
     * the end when it has one. subtitle, changed, defaults and the flag are the call's (not read).
     */
    public static void renderIconOnly(Composer composer, Modifier modifier, Object subtitle, String label, int iconRes, Function0 onClick,
            IconSlot trailing, int changed, int defaults, boolean flag) {
        ActionItemRows.row(composer, modifier, IconFactory.load(composer, iconRes, 0), label != null ? label : "", onClick, IteratorUtils.getOnSurfaceColor(composer));
        if (trailing != null && trailing.iconRes != 0) {
            IconComposables.icon(composer, Modifier.Companion, IconFactory.load(composer, trailing.iconRes, 0));
        }
    }
}
