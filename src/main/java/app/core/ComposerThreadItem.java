package app.core;

import java.util.List;

/** One post of the thread composer: its text and its media attachments. */
public final class ComposerThreadItem {
    public final String text;
    public final List<ThreadMediaAttachment> attachments;

    public ComposerThreadItem(String text, List<ThreadMediaAttachment> attachments) {
        this.text = text;
        this.attachments = attachments;
    }

    /** Whether the post has media to upload (a placeholder is not media). */
    public boolean hasAttachment() {
        for (ThreadMediaAttachment attachment : attachments) {
            if (!(attachment instanceof PlaceholderAttachment)) {
                return true;
            }
        }
        return false;
    }
}
