package app.core;

import android.view.View;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the navigation controller of Bloks
 * screens. It keeps a back stack of what is pushed, the values registered per view and key, and
 * the view and listener it is attached to. Nothing is shown.
 */
public class BloksNavController {
    public final Deque<Object> backStack = new ArrayDeque<>();
    public final Map<View, Map<Object, Object>> registered = new HashMap<>();
    public View attachedView;
    public Object listener;

    public void push(Object entry) {
        this.backStack.push(entry);
    }

    /** Removes and returns the top entry, or null when the stack is empty. */
    public Object pop() {
        return this.backStack.poll();
    }

    public void attach(View view, Object listener) {
        this.attachedView = view;
        this.listener = listener;
    }

    public void register(View view, Object key, Object value) {
        Map<Object, Object> values = this.registered.get(view);
        if (values == null) {
            values = new HashMap<>();
            this.registered.put(view, values);
        }
        values.put(key, value);
    }

    public void unregister(View view, Object key) {
        Map<Object, Object> values = this.registered.get(view);
        if (values != null) {
            values.remove(key);
            if (values.isEmpty()) {
                this.registered.remove(view);
            }
        }
    }
}
