package app.core;

import java.util.Collections;
import java.util.List;

/** Helpers for lists of camera modules. */
public final class ModuleUtils {
    private ModuleUtils() {
    }

    /** Adds the items to the list, in order. */
    public static void addAll(Object[] items, List list) {
        Collections.addAll(list, items);
    }

    /** An analytics module known by that name. */
    public static AnalyticsModule createAnalyticsModule(String name) {
        return new NamedAnalyticsModule(name);
    }

    /** The session a lazy session provider holds, as the account its scoped classes are kept under. */
    public static Account2 getScopedSession(kotlin.Lazy session) {
        return (Account2) session.getValue();
    }

    /** The activity's fragment container. */
    public static HostContainer getHostContainer(androidx.fragment.app.FragmentActivity activity) {
        return HostContainer.findFor(activity);
    }
}
