package app.core;

/** Holds the text style the story editor's text tool uses now (null before one is picked). */
public final class TextStyleHolder {
    private volatile Object current;

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object style) {
        this.current = style;
    }

    /** The tooltip controller of the text tool's tooltips; null while none shows. */
    public TooltipController tooltipController;
}
