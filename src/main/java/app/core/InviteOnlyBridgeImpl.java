package app.core;

/** Copy of a LiveInviteOnlyModel's values; all behaviour comes from InviteOnlyBridge. */
public final class InviteOnlyBridgeImpl extends InviteOnlyBridge {
    public InviteOnlyBridgeImpl(LiveInviteOnlyModel source) {
        super(source);
    }
}
