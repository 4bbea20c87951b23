package app.core;

/** The text a reply shows of the message it answers. */
public final class ReplyPreviewUtil {
    private ReplyPreviewUtil() {
    }

    /**
     * The reply's own text: the message body, else its fallback text (chosen: the fields the message holds for its
     * text); null when it has neither.
     */
    public static String getPreviewText(DirectMessage message) {
        String body;
        CharSequence fallback;
        synchronized (message) {
            body = message.body;
            fallback = message.fallbackText;
        }
        if (body != null) {
            return body;
        }
        return fallback != null ? fallback.toString() : null;
    }
}
