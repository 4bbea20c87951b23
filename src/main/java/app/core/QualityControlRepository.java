/*
 * Session-scoped repository that records a quality-control action chosen on an activity feed row
 * by launching a coroutine in the scope it inherits. setQualityControlSelectedAction requires a
 * non-null id and does nothing when the action is null. recordUndo forwards to it with type 0,
 * passing the undo type as the action and the event id as the source.
 */
package app.core;

import com.dalnera.barceloon.activityfeed.data.ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlinx.coroutines.CoroutineScope;

public final class QualityControlRepository extends SessionScopedCloseable {
    public final UserSession session;

    @NeverInline
    public QualityControlRepository(UserSession userSession) {
        // Passes a fixed name and a scope configuration to the closeable base class, which
        // provides the scope used for launches.
        super("ActivityFeedQualityControlRepository", SharedCalls.scopeConfig(433589878));
        this.session = userSession;
    }

    @NeverInline
    public final void setQualityControlSelectedAction(Integer position, String id, String action, String source, int type) {
        // The id is checked before the action, so a null id throws even when a null action would
        // otherwise make the call a no-op.
        Preconditions.requireNonNull(id, 1);
        if (action != null) {
            CoroutineScope coroutineScope = this.scope;
            // The launched block receives its arguments in a different order from this method:
            // source comes before action, followed by a null and then type.
            SharedCalls.launch(new ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1(this, position, id, source, action, null, type), coroutineScope);
        }
    }

    /** Records that the row's quality control choice was undone (as a selected action of the undo type, from the event). */
    public final void recordUndo(Object extra, String afAggId, String eventUuid, String undoType, int position) {
        setQualityControlSelectedAction(position, afAggId, undoType, eventUuid, 0); // chosen: type 0
    }
}
