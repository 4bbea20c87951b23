package app.core;

/** The screen's state while its separated media load. */
public final class PhotoMashLoadingEvent implements PhotoMashEvent {
    public static final PhotoMashLoadingEvent INSTANCE = new PhotoMashLoadingEvent();

    private PhotoMashLoadingEvent() {
    }
}
