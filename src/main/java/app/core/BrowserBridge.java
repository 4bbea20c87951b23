package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** What each in-app browser screen's bridge is bound to: a target and its values. A null target clears the binding. */
public final class BrowserBridge {
    private static final Map<Object, Object[]> BINDINGS = new WeakHashMap<>();

    private BrowserBridge() {
    }

    public static synchronized void bind(Object browser, Object target, Map values) {
        if (target == null) {
            BINDINGS.remove(browser);
        } else {
            BINDINGS.put(browser, new Object[] {target, values});
        }
    }
}
