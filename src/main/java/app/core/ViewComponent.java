package app.core;

/**
 * A kind of view that the layout code builds for itself: factory makes a new view of the kind
 * from an Android context, for measuring or showing. (ComponentFactory, the name the measure specs
 * first used, builds report components; this is the other meaning under a name of its own.)
 */
public final class ViewComponent {
    public final ContextFactory factory;

    public ViewComponent(ContextFactory factory) {
        this.factory = factory;
    }
}
