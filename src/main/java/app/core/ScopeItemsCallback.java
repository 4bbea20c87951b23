package app.core;

import java.util.List;
import kotlinx.coroutines.channels.ProducerScope;

/** An items callback that sends each batch of items into a callback flow's scope (SuspendWorker kind 2). */
public final class ScopeItemsCallback implements ItemsCallback {
    public final ProducerScope scope;

    public ScopeItemsCallback(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public void onItems(List data) {
        ScopeSink.send(scope, data);
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onSuccess() {
    }
}
