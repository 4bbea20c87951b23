package app.core;

import java.util.ArrayList;
import java.util.List;

/** The accounts suggested for blocking, as loaded, and the observer told when they change (none while the screen is away). */
public final class SuggestedBlocksStore {
    public final List items = new ArrayList();
    public StateObserver observer;

    /** Replaces the accounts and tells the observer. */
    public void setItems(List users) {
        items.clear();
        items.addAll(users);
        if (observer != null) {
            observer.onChanged(this);
        }
    }
}
