package app.core;

import com.dalnera.direct.model.DirectThreadThemeInfo;

/**
 * The full look of a direct thread, as DirectThreadThemeFactory.create builds it from a theme: header
 * style, bubble shapes, colour palette, the styles of sent (primary) and received (secondary)
 * bubbles, the composer's assets, the theme info it came from and the theme's style resource.
 */
public final class ConfigInput {
    public final ThreadHeaderTheme headerStyle;
    public final BubbleShapes bubbleShapes;
    public final ThemeColorPalette palette;
    /** The style of the viewer's own (sent) bubbles. */
    public final MessageTextStyle primaryStyle;
    /** The style of received bubbles. */
    public final MessageTextStyle secondaryStyle;
    public final ComposerAssets composerAssets;
    public final DirectThreadThemeInfo themeInfo;
    /** The style resource the theme's context was themed with. */
    public final int themeResId;
    public final int dispatcherValue;

    public ConfigInput(ThreadHeaderTheme headerStyle, BubbleShapes bubbleShapes, ThemeColorPalette palette, MessageTextStyle primaryStyle, MessageTextStyle secondaryStyle, ComposerAssets composerAssets, DirectThreadThemeInfo themeInfo, int themeResId, int dispatcherValue) {
        this.headerStyle = headerStyle;
        this.bubbleShapes = bubbleShapes;
        this.palette = palette;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.composerAssets = composerAssets;
        this.themeInfo = themeInfo;
        this.themeResId = themeResId;
        this.dispatcherValue = dispatcherValue;
    }
}
