package app.core;

import androidx.compose.ui.text.AnnotatedString;

/** An admin (system) line of a chat thread; its text carries the link annotations that MessageAdminText makes tappable. */
public final class AdminMessage {
    public final AnnotatedString text;
    public final String itemId;
    public final long timestamp;

    public AdminMessage(AnnotatedString text, String itemId, long timestamp) {
        this.text = text;
        this.itemId = itemId;
        this.timestamp = timestamp;
    }
}
