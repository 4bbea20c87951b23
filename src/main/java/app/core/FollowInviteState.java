package app.core;

/**
 * What the follow-and-invite screen shows: whether the row to follow from the other app and the
 * contacts row are shown, and the invite options (InviteOption) listed under them.
 */
public final class FollowInviteState {
    public final boolean showInstagram;
    public final boolean showContacts;
    public final Iterable shareOptions;

    public FollowInviteState(boolean showInstagram, boolean showContacts, Iterable shareOptions) {
        this.showInstagram = showInstagram;
        this.showContacts = showContacts;
        this.shareOptions = shareOptions;
    }
}
