package app.core;

/** The share sheet's recipient picker; its controller holds the picker's choices. */
public final class ShareRecipientFragment {
    public final ShareRecipientController controller = new ShareRecipientController();
}
