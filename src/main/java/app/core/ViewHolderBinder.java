package app.core;

/**
 * Binds a view holder through the callback bound to that holder.
 */
public final class ViewHolderBinder {
    public final HolderCallback callback;

    public ViewHolderBinder(HolderCallback callback) {
        this.callback = callback;
    }
}
