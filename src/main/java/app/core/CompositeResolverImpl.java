package app.core;

import java.util.List;

/**
 * A resolver made of other resolvers, asked in list order.
 */
public final class CompositeResolverImpl extends CompositeResolver {
    public final List resolvers;

    public CompositeResolverImpl(List resolvers) {
        this.resolvers = resolvers;
    }
}
