package app.core;

import androidx.compose.foundation.IndicationNodeFactory;

/** The press feedback a header icon button draws: the node factory its indication makes nodes with. */
public final class IndicationFactory {
    public final IndicationNodeFactory nodeFactory;

    public IndicationFactory(IndicationNodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }
}
