package app.core;

/** Holds the view holder of a tooltip's content (a TextViewHolder3 when the content is text). */
public final class TooltipHolder {
    public final Object contentHolder;

    public TooltipHolder(Object contentHolder) {
        this.contentHolder = contentHolder;
    }
}
