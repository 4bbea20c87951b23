package app.core;

/** The banner the main tabs screen shows above its content: whether it is shown, its text and its details line. */
public final class BannerInfo {
    public final boolean shown;
    public final String content;
    public final String details;

    public BannerInfo(boolean shown, String content, String details) {
        this.shown = shown;
        this.content = content;
        this.details = details;
    }
}
