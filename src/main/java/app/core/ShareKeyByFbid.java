package app.core;

/** The share key of a contact, by its interop messaging fbid. */
public final class ShareKeyByFbid extends ShareKey {
    public ShareKeyByFbid(String fbid) {
        super(fbid);
    }
}
