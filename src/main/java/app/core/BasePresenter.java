package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * A modifier node that presents data for the layout it is attached to: it starts when attached,
 * refreshes when the values it observed change, and runs the data source nodes it registers as its
 * delegates.
 */
public abstract class BasePresenter extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {

    /** Called when the node is attached. */
    public abstract void onStart();

    /** Called when a value read under observation has changed. */
    public abstract void scheduleRefresh();

    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onObservedReadsChanged() {
        scheduleRefresh();
    }

    /** Attaches the data source node to this one, so it shares this node's lifecycle. */
    protected final void registerDataSource(Modifier.Node dataSource) {
        delegate(dataSource);
    }
}
