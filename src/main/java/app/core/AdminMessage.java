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

    /** The kind of thread item this line is (MessageItemType.ADMIN from ThreadItemFactory); null when not given. */
    public MessageItemType type;

    public AdminMessage(AnnotatedString text, MessageItemType type, String itemId, long timestamp) {
        this(text, itemId, timestamp);
        this.type = type;
    }
}
