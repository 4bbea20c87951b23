package app.core;

/** The default of the tag chevron's click when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class ChevronClickDefault implements Callback {
    public static final ChevronClickDefault INSTANCE = new ChevronClickDefault();

    private ChevronClickDefault() {
    }
}
