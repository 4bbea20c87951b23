package app.core;

import android.content.Context;
import android.util.SparseArray;

/**
 * The context a Bloks screen renders in: the Android context it draws with, the values the host
 * registered for its components (keyed by R.id.bk_context_key_* ids, such as the performance
 * logger), and the containers the screen lives in (keyed by ids such as R.id.bk_screen_container).
 */
public class RenderContext {
    public final Context context;
    public final Context androidContext;
    public final SparseArray contextValues;
    public final SparseArray containers;
    /**
     * The component this context renders for; the host sets it when it binds the component.
     */
    public Object component;

    public RenderContext(Context context) {
        this(context, new SparseArray(), new SparseArray());
    }

    public RenderContext(Context context, SparseArray contextValues, SparseArray containers) {
        this.context = context;
        this.androidContext = context;
        this.contextValues = contextValues;
        this.containers = containers;
    }

    /**
     * The value registered under a R.id.bk_context_key_* id, or null when none is.
     */
    public Object lookup(int key) {
        return contextValues.get(key);
    }
}
