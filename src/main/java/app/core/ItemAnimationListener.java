package app.core;

/** Told when an item's layer animation comes to rest; the kind says which step it finishes. */
public final class ItemAnimationListener implements RestCallback {
    public final AnimatedItem item;
    public final int kind;

    public ItemAnimationListener(AnimatedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onRest() {
        switch (this.kind) {
            case 5:
                // AnimateInTask's animation ended: tell the item's listener.
                Runnable listener = this.item.listener;
                if (listener != null) {
                    listener.run();
                }
                return;
            default:
                return;
        }
    }
}
