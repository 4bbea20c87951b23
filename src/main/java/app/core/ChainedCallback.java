/*
 * Callback that records a contact in its owner ContactStore under its listener and tag, then
 * forwards the received object to an optional next target, so instances can be chained.
 */
package app.core;

public final class ChainedCallback implements ContactTarget {
    public final ContactStore owner;
    public final String tag;
    public final ContactEventListener key;
    public final ContactTarget next;

    @Override
    public final void accept(Object obj) {
        ContactStore.recordContact(this.owner, this.key, this.tag);
        ContactTarget next = this.next;
        if (next != null) {
            next.accept(obj);
        }
    }

    public ChainedCallback(ContactStore contactStore, ContactEventListener contactEventListener, ContactTarget contactTarget, String str) {
        owner = contactStore;
        tag = str;
        key = contactEventListener;
        next = contactTarget;
    }
}
