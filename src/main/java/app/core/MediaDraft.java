package app.core;

/** A media draft waiting to be sent or published: its caption, and whether it may be sent. */
public class MediaDraft {
    public final String caption;
    public final boolean isEnabled;

    public MediaDraft(String caption, boolean isEnabled) {
        this.caption = caption;
        this.isEnabled = isEnabled;
    }
}
