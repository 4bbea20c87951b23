package app.core;

/** Finds a row's stubs. */
public final class ViewStubLookup {
    private ViewStubLookup() {
    }

    /** The view under id as a lazy stub: inflated on first read when it is a ViewStub, else the view itself. */
    public static LazyViewStub find(android.view.View root, int id) {
        android.view.View view = root.requireViewById(id);
        return view instanceof android.view.ViewStub ? new LazyViewStub((android.view.ViewStub) view) : new LazyViewStub(view);
    }
}
