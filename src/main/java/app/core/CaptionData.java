package app.core;

/** The karaoke captions of a post: the caption text shown over it. */
public final class CaptionData {
    /** No captions of its own: the caption source's text is shown instead. */
    public static final CaptionData Default = new CaptionData(""); // chosen: an empty text

    public final String text;

    public CaptionData(String text) {
        this.text = text;
    }
}
