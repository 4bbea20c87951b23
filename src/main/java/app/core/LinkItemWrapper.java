/*
 * Passes the link source unchanged to LinkItemState and adds no state.
 */
package app.core;

public final class LinkItemWrapper extends LinkItemState {
    public LinkItemWrapper(LinkSource item) {
        super(item);
    }
}
