package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

/** An icon add-on of the action bar: its icon and its tint (null: the theme's primary icon colour). */
public final class IconAddOn extends AddOn {
    public final Painter icon;
    public final TintColor tint;

    public IconAddOn(Painter icon, TintColor tint, Function0 onClick, boolean enabled) {
        super(onClick, enabled);
        this.icon = icon;
        this.tint = tint;
    }
}
