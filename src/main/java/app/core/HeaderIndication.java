package app.core;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** The indication of a header icon button: the nodes of its factory; equal when the factories are. */
public final class HeaderIndication implements IndicationNodeFactory {
    public final IndicationFactory factory;

    public HeaderIndication(IndicationFactory factory) {
        this.factory = factory;
    }

    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        return this.factory.nodeFactory.create(interactionSource);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HeaderIndication && ((HeaderIndication) other).factory == this.factory;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.factory);
    }
}
