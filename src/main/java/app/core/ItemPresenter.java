package app.core;

/** Presents one row item from the binding it was built from. */
public final class ItemPresenter {
    public final ItemBinding binding;

    public ItemPresenter(ItemBinding binding) {
        this.binding = binding;
    }
}
