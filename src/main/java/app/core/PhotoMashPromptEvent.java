package app.core;

/** The screen is to show its prompt instead of selecting a medium. */
public final class PhotoMashPromptEvent implements PhotoMashEvent {
    public static final PhotoMashPromptEvent INSTANCE = new PhotoMashPromptEvent();

    private PhotoMashPromptEvent() {
    }
}
