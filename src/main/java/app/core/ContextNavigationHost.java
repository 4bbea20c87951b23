package app.core;

/** The navigation host of a screen that has no route controller of its own: the context it is shown in. */
public final class ContextNavigationHost extends NavigationHost {
    public final Object context;

    public ContextNavigationHost(Object context) {
        super(null);
        this.context = context;
    }
}
