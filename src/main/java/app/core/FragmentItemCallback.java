package app.core;

/**
 * A fragment's callback for the item it shows: onData hands it each item, hide hides what shows
 * it (HideViewCallback). BaseCallback's other meaning: the request callback in the build has
 * neither the fragment nor these members.
 */
public abstract class FragmentItemCallback {
    public final BaseFragment fragment;
    /** The view state the callback keeps besides the subclass's own; may be null. */
    public final Object viewState;
    /** The item bound last; null before one is. */
    public ItemData item;

    public FragmentItemCallback(BaseFragment fragment, Object viewState) {
        this.fragment = fragment;
        this.viewState = viewState;
    }

    public abstract void onData(Object data);

    public abstract void hide();

    /** Keeps the item as the one bound now. */
    public void bindItem(ItemData item) {
        this.item = item;
    }
}
