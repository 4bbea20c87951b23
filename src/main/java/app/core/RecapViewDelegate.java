package app.core;

import android.view.View;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds the node type and data attached to each view of a {@link RecapViewRegistry} and answers
 * the registry's metadata lookups from the data attached to the view.
 */
public final class RecapViewDelegate {
    /** Views the delegate currently tracks. */
    public static final class ViewState {
        public final Set views = Collections.newSetFromMap(new WeakHashMap());
    }

    public final ViewState viewState = new ViewState();
    // chosen: weak keys, so a view the registry dropped does not keep its node type and data alive
    public final Map nodeTypes = new WeakHashMap();
    public final Map dataProviders = new WeakHashMap();
    public ViewEventListener listener;

    public final void attachNode(View view, NodeType nodeType) {
        this.viewState.views.add(view);
        this.nodeTypes.put(view, nodeType);
    }

    public final void attachData(View view, DataProvider dataProvider) {
        this.viewState.views.add(view);
        this.dataProviders.put(view, dataProvider);
    }

    // chosen: rebinding puts the view back among the tracked views; its node type and data stay.
    public final void rebind(View view) {
        this.viewState.views.add(view);
    }

    public final void setListener(ViewEventListener viewEventListener) {
        this.listener = viewEventListener;
    }

    private DataProvider dataFor(View view) {
        if (!this.viewState.views.contains(view)) {
            return null;
        }
        return (DataProvider) this.dataProviders.get(view);
    }

    public final String getTitle(View view) {
        DataProvider dataProvider = dataFor(view);
        return dataProvider != null ? dataProvider.getTitle(view) : null;
    }

    public final String getSubtitle(View view) {
        DataProvider dataProvider = dataFor(view);
        return dataProvider != null ? dataProvider.getSubtitle(view) : null;
    }

    public final ViewAction getAction(View view) {
        DataProvider dataProvider = dataFor(view);
        return dataProvider != null ? dataProvider.getAction(view) : null;
    }

    public final ViewBadge getBadge(View view) {
        DataProvider dataProvider = dataFor(view);
        return dataProvider != null ? dataProvider.getBadge(view) : null;
    }

    public final DeviceInfo getState(View view) {
        DataProvider dataProvider = dataFor(view);
        return dataProvider != null ? dataProvider.getState(view) : null;
    }
}
