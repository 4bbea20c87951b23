package app.core;

/**
 * A blank spacing row of a positioned list (ListItemPositioner): its size, colour and layout flags.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class SpacerListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final int spacerSize;
    public final Object colorStyle;
    public final String identityToken;
    public final Object displayOptions;
    public final boolean isTouchable;
    public final boolean isRequiredForScreenHeight;
    public final boolean enforceTopSpace;
    public final boolean enforceBottomSpace;
    public final boolean isFullWidth;
    public final boolean isHidden;

    public SpacerListRow(ItemContext context, ItemPosition position, int spacerSize, Object colorStyle,
            String identityToken, Object displayOptions, boolean isTouchable, boolean isRequiredForScreenHeight,
            boolean enforceTopSpace, boolean enforceBottomSpace, boolean isFullWidth, boolean isHidden) {
        this.context = context;
        this.position = position;
        this.spacerSize = spacerSize;
        this.colorStyle = colorStyle;
        this.identityToken = identityToken;
        this.displayOptions = displayOptions;
        this.isTouchable = isTouchable;
        this.isRequiredForScreenHeight = isRequiredForScreenHeight;
        this.enforceTopSpace = enforceTopSpace;
        this.enforceBottomSpace = enforceBottomSpace;
        this.isFullWidth = isFullWidth;
        this.isHidden = isHidden;
    }
}
