/*
 * Empties the shared pending-duplicates collection and requests one event from ErrorLogger2 for
 * each entry it removed. The first sampled event throws, which ends the loop. The entries are only
 * counted, never read. For example, with three pending entries and the second event sampled, all
 * three are cleared but only two events are requested.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Drains the pending duplicate lifecycle listeners; a sampled detection event makes it throw. */
public final class LifecycleDuplicateListenerChecker extends LambdaBase implements Function1 {
    public static final LifecycleDuplicateListenerChecker INSTANCE = new LifecycleDuplicateListenerChecker();

    @Override
    public Object invoke(Object v) {
        AbstractCollection duplicates = DuplicateListenerRegistry.pendingDuplicates;
        if (!duplicates.isEmpty()) {
            // The snapshot is taken before clear, so the loop still runs once for each removed
            // entry.
            List copy = ListUtils.toList(duplicates);
            duplicates.clear();
            if (!copy.isEmpty()) {
                Iterator it = copy.iterator();
                while (it.hasNext()) {
                    it.next();
                    ReportBuilder event = ErrorLogger2.INSTANCE.createEvent(CoroutineLauncher.obtain(),
                            "lifecycle_detector_duplicate_listener_detected", 817896418, 0);
                    if (event != null && event.isSampled()) {
                        throw ConfigUtils.createException("listenerName");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LifecycleDuplicateListenerChecker() {
        super(1);
    }
}
