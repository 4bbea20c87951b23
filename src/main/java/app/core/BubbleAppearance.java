package app.core;

/** How a thought bubble looks; style 0 is the plain one. */
public final class BubbleAppearance {
    public final int style;

    public BubbleAppearance(int style) {
        this.style = style;
    }
}
