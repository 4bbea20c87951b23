package app.core;

/** Where a creation more-menu button is shown, and the button look (MenuStyle) it takes there. */
public enum FeedDensityKinds {
    /** The post-capture dial's AI filters menu. */
    AiFilters(MenuStyle.compact); // chosen: the compact look (a 44dp box on the themed background)

    public final MenuStyle style;

    FeedDensityKinds(MenuStyle style) {
        this.style = style;
    }
}
