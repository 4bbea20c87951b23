package app.core;

/**
 * The shared factory object of the IGLocalEventDict schema models (the FACTORY constant of IGLocalEventDict). There is one
 * instance; callers only hand it around.
 */
public final class LocalEventDictFactory {
    public static final LocalEventDictFactory FACTORY = new LocalEventDictFactory();

    private LocalEventDictFactory() {
    }
}
