package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Listeners told when a push notification was displayed for a session.
 */
public final class DisplayHooks {
    private static final List<Function1> HOOKS = new CopyOnWriteArrayList<>();

    private DisplayHooks() {
    }

    public static void add(Function1 hook) {
        HOOKS.add(hook);
    }

    public static void remove(Function1 hook) {
        HOOKS.remove(hook);
    }

    public static void onDisplayed(CapacityConfig scope) {
        for (Function1 hook : HOOKS) {
            hook.invoke(scope);
        }
    }
}
