package app.core;

/** A quick snap action: shows the tooltip over the first bottom button. */
public final class ShowTooltip extends QuickSnapAction {
    public static final ShowTooltip INSTANCE = new ShowTooltip();
}
