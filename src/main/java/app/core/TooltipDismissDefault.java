package app.core;

/** The default of the tag tooltip's dismiss callback when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class TooltipDismissDefault implements Callback {
    public static final TooltipDismissDefault INSTANCE = new TooltipDismissDefault();

    private TooltipDismissDefault() {
    }
}
