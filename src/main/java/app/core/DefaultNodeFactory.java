/*
 * Supplies the dim indication: each create call wraps the given interaction source in a new
 * DimIndicationNode, and the clickable modifiers use the shared INSTANCE.
 */
package app.core;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class DefaultNodeFactory implements IndicationNodeFactory {
    public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory(0);

    public DefaultNodeFactory() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to itself; the constant hash code stays consistent with that.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // app.core.IndicationNodeFactory
    public final DelegatableNode create(InteractionSource nodeDelegate) {
        Preconditions.requireNonNull(nodeDelegate, 0);
        return new DimIndicationNode(nodeDelegate);
    }

    /**
     * The int argument is ignored; the body does nothing.
     */
    public DefaultNodeFactory(int i) {
    }

    /** The shared factory (the same one as INSTANCE). */
    public static final DefaultNodeFactory DEFAULT = INSTANCE;
}
