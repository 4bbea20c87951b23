package app.core;

import java.util.List;

/**
 * The navbar of a Bloks screen: its title, buttons, colours for light and dark mode, and whether it is hidden,
 * visible over the content or drawn with a divider.
 */
public final class NavbarConfig {
    public final Object button;
    public final List items;
    public final boolean hidden;
    public final Integer darkColor;
    public final Integer lightColor;
    public final String title;
    public final Boolean showDivider;
    public final String subtitle; // chosen: name of the eighth slot, which no reader names
    public final boolean isVisible;
    public final boolean transparent; // chosen: name of the last slot, which no reader names
    /**
     * The navbar's custom title, a Bloks model drawn in place of the text title (BarcelonaBloksScreenKt reads it);
     * null when the title is text. No payload sets it here (the Bloks engine is a stand-in).
     */
    public BloksModel titleModel;

    public NavbarConfig(Object button, List items, boolean hidden, Integer darkColor, Integer lightColor, String title, Boolean showDivider, String subtitle, boolean isVisible, boolean transparent) {
        this.button = button;
        this.items = items;
        this.hidden = hidden;
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.title = title;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.isVisible = isVisible;
        this.transparent = transparent;
    }
}
