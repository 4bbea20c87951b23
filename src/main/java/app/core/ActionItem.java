package app.core;

import android.graphics.drawable.Drawable;

public interface ActionItem {
    /** Releases the item from the registry when its owner is set and differs from the given host. */
    static void releaseIfMismatch(ActionItem a, Object host) {
        // Read once so the null check and the comparison see the same owner.
        ItemOwner existing = a.getOwner();
        if (existing != null && !existing.equals(host)) {
            Registry.getInstance().release(a);
        }
    }

    ItemOwner getOwner();

    Drawable getIcon();

    long getStableId();

    boolean isEnabled();

    Object getTag();

    void setListener(FlagListener2 listener);

    Runnable getAction();

    void setAction(Runnable action);
}
