/*
 * Runnable that passes its captured list to onResult on the owner's callback; the same list
 * reference is handed over.
 */
package app.core;

import java.util.List;

public final class ListCallTask implements Runnable {

    public final ListOwner owner;
    public final List items;

    public ListCallTask(ListOwner owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        this.owner.callback.onResult(this.items);
    }
}
