package app.core;

/** Hosts the share sheet's recipient fragment. */
public final class ShareSheetHost {
    public final ShareRecipientFragment fragment;

    public ShareSheetHost(ShareRecipientFragment fragment) {
        this.fragment = fragment;
    }
}
