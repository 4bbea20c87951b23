package app.core;

/** Editable copy of the values of one LiveInviteOnlyModel (live invite-only) model; the model itself is not changed. */
public class InviteOnlyBridge {
    public boolean inviteOnlyBrandingEnabled;

    public InviteOnlyBridge(LiveInviteOnlyModel source) {
        this.inviteOnlyBrandingEnabled = source.isInviteOnlyBrandingEnabled();
    }
}
