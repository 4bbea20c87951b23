package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the actions (each with its arguments) and handlers that configure a scope, in the order
 * they are added (ParamMapMapper tag 0).
 */
public final class ScopeBuilder {
    /** The actions added, each as {action, args}. */
    public final List<Object[]> actions = new ArrayList<>();
    /** The handlers added, each as {key, filter, handler}. */
    public final List<Object[]> handlers = new ArrayList<>();

    public final void addAction(Object action, Object[] args) {
        this.actions.add(new Object[]{action, args});
    }

    public final void addHandler(Object key, Object filter, Object handler) {
        this.handlers.add(new Object[]{key, filter, handler});
    }
}
