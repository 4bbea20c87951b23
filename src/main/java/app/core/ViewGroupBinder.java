package app.core;

/** Binds a view group with the view binder through the binding delegate. */
public final class ViewGroupBinder {
    public final android.view.ViewGroup viewGroup;
    public final ViewBinder binder;
    public final ViewBindingDelegate delegate;

    public ViewGroupBinder(final android.view.ViewGroup viewGroup, final ViewBinder binder, final ViewBindingDelegate delegate) {
        this.viewGroup = viewGroup;
        this.binder = binder;
        this.delegate = delegate;
    }
}
