package app.core;

/**
 * The shared factory object of the SupportInfoDisplayEvents schema models (the FACTORY constant of SupportInfoDisplayEvents). There is one
 * instance; callers only hand it around.
 */
public final class SupportInfoDisplayEventsFactory {
    public static final SupportInfoDisplayEventsFactory FACTORY = new SupportInfoDisplayEventsFactory();

    private SupportInfoDisplayEventsFactory() {
    }
}
