package app.core;

import kotlin.jvm.functions.Function0;

/** An option of the alt-text menu: its icon, action, title and subtitle, and its flags (selected, shows a divider, shows dismiss, shows disable). */
public final class AltTextOption {
    public final Object icon;
    public final Function0 action;
    public final boolean destructive;
    public final Object fallback;
    public final Object iconTint;
    public final Object extra;
    public final Integer style;
    public final Integer textStyle;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean showDivider;
    public final boolean showDismiss;
    public final boolean showDisable;

    public AltTextOption(Object icon, Function0 action, boolean destructive, Object fallback, Object iconTint, Object extra, Integer style, Integer textStyle,
            String title, String subtitle, boolean selected, boolean showDivider, boolean showDismiss, boolean showDisable) {
        this.icon = icon;
        this.action = action;
        this.destructive = destructive;
        this.fallback = fallback;
        this.iconTint = iconTint;
        this.extra = extra;
        this.style = style;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.showDivider = showDivider;
        this.showDismiss = showDismiss;
        this.showDisable = showDisable;
    }
}
