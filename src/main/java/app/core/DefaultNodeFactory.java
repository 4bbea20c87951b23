package app.core;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Stateless factory that wraps each delegate in a new SourceHolder.
 */
public final class DefaultNodeFactory implements IndicationNodeFactory {
    public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory(0);

    public DefaultNodeFactory() {
    }

    /**
     * Equality is identity only, so two separately built factories never compare equal even though
     * both hash to 0.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // app.core.IndicationNodeFactory
    public final NodeDrawer createIndicationInstance(NodeDelegate nodeDelegate) {
        Preconditions.requireNonNull(nodeDelegate, 0);
        return new SourceHolder(nodeDelegate);
    }

    /**
     * Used to build INSTANCE; the int argument is ignored.
     */
    public DefaultNodeFactory(int i) {
    }
}
