package app.core;

public final class LinkItemWrapper extends LinkItemState {
    /**
     * Passes the link item to the base state unchanged.
     */
    public LinkItemWrapper(LinkItem item) {
        super(item);
    }
}
