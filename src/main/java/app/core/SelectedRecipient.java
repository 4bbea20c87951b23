package app.core;

/** The recipient chosen in a share sheet (ShareRecipient.NONE while none is). */
public final class SelectedRecipient {
    public static final SelectedRecipient NONE = new SelectedRecipient(ShareRecipient.NONE);

    public final ShareRecipient recipient;

    public SelectedRecipient(ShareRecipient recipient) {
        this.recipient = recipient;
    }
}
