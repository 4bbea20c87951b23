package app.core;

/** The default of the tag tooltip's shown callback when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class TooltipShownDefault implements Callback {
    public static final TooltipShownDefault INSTANCE = new TooltipShownDefault();

    private TooltipShownDefault() {
    }
}
