package app.core;

/**
 * One incoming push message as the notification code reads it: the sender and recipient, the
 * thread it belongs to, its text and the time it was sent. Any field may be null.
 */
public final class PushPayload {
    /** Id of the user the push is about (with username and fullName, used to refresh the cached user). */
    public String userId;
    public String username;
    public String fullName;
    /** Thread id of the message; fallback stands in when it is null. */
    public String texts;
    public String fallback;
    public String threadKey;
    public String senderId;
    public String senderName;
    public String recipientId;
    public String messageText;
    /** Send time in milliseconds, as a base 10 string. */
    public String timestamp;
}
