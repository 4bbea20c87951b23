package app.core;

import java.util.Date;

/** The content of a message entry: the record it comes from, its text, its thread's key, its icon and its date. */
public final class MessageContent {
    public final MessageRecord record;
    public final String text;
    public final String threadKey;
    public final String iconUrl;
    public final Date date;

    public MessageContent(MessageRecord record, String text, String threadKey, String iconUrl, Date date) {
        this.record = record;
        this.text = text;
        this.threadKey = threadKey;
        this.iconUrl = iconUrl;
        this.date = date;
    }
}
