package app.core;

/** The read-only banner at the thread's bottom: its title, its message and the text of its learn-more link. */
public final class ReadOnlyBannerState extends ThreadComposerState {
    public final String title;
    public final String message;
    public final String linkText;

    public ReadOnlyBannerState(String title, String message, String linkText) {
        super(ComposerKind.READ_ONLY_BANNER);
        this.title = title;
        this.message = message;
        this.linkText = linkText;
    }
}
