package app.core;

import com.dalnera.common.uigraph.UiGraph;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An update of a UI graph (AppStartUiGraph.replaceEntries): the graph items under the scope key are dropped from the attached
 * context and the given ones are added in their place (as UiGraphCacheTask kind 1 adds them).
 */
public final class UiGraphReplaceTask extends LambdaBase implements Function0 {
    public final UiGraph graph;
    public final String key;
    public final List items;

    public UiGraphReplaceTask(UiGraph graph, String key, List items) {
        super(0);
        this.graph = graph;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke() {
        QpContextFactory factory = this.graph.attachedContextFactory;
        if (factory != null && this.key != null) {
            factory.itemsByKey.remove(this.key);
        }
        return new UiGraphCacheTask(this.graph, this.items, this.key, 1).invoke();
    }
}
