package app.core;

/** The recipient a share sheet sends to: its id (null while none is chosen). */
public final class ShareRecipient {
    public static final ShareRecipient NONE = new ShareRecipient(null);

    public final String id;

    public ShareRecipient(String id) {
        this.id = id;
    }
}
