package app.core;

/** Identifies a pending item of the mailbox (its client item id) with the state it is in. */
public final class ItemIdentifier {
    public final String clientItemId;
    public final String state;

    public ItemIdentifier(String clientItemId, String state) {
        this.clientItemId = clientItemId;
        this.state = state;
    }
}
