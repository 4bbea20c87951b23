package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The bindings a view's setup block posts: each one an action with the keys it depends on. The ones posted
 * delayed run after the others; the batch holds them in the order they were posted.
 */
public final class ActionBatch {
    public final List actions = new ArrayList();
    public final List keys = new ArrayList();
    public final List delayedActions = new ArrayList();
    public final List delayedKeys = new ArrayList();

    public void post(Object action, Object[] dependencies) {
        actions.add(action);
        keys.add(dependencies);
    }

    public void postDelayed(Object action, Object[] dependencies) {
        delayedActions.add(action);
        delayedKeys.add(dependencies);
    }
}
