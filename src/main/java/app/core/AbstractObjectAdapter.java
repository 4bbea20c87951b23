package app.core;

/** Base of the adapters that wrap one GraphQLObject. */
public abstract class AbstractObjectAdapter {
    public final GraphQLObject source;

    public AbstractObjectAdapter(GraphQLObject source) {
        this.source = source;
    }
}
