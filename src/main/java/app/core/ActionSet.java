package app.core;

/**
 * How the timer duration picker's toggle group looks: its background colour (a theme attribute) and its horizontal
 * and vertical padding (dimension resources).
 */
public final class ActionSet {
    public final Integer colorAttr;
    public final Integer horizontalPadding;
    public final Integer verticalPadding;

    public ActionSet(Integer colorAttr, Integer horizontalPadding, Integer verticalPadding) {
        this.colorAttr = colorAttr;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
