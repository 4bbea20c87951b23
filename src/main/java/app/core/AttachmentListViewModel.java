package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of an attachment list (AttachmentItem rows, at most maxItems): the list as an ItemListState in one
 * MutableStateFlow; removals are logged.
 */
public final class AttachmentListViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final int maxItems;
    public final MutableStateFlow stateFlow;
    /** Read-only view of stateFlow. */
    public final StateFlow uiState;

    public AttachmentListViewModel(UserSession session, AnalyticsModule analyticsModule, int maxItems) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.maxItems = maxItems;
        ItemListState initial = new ItemListState();
        initial.canAddMore = maxItems > 0;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.uiState = this.stateFlow;
    }

    /** Logs an action on the item with this id (null when unknown) at this index. */
    public final void logRemoval(String itemId, int index, ProfileActionType type) {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = analyticsModule;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "attachment_list_action"); // chosen: event name
        if (event.isSampled()) {
            event.put("action", type.name().toLowerCase(java.util.Locale.ROOT));
            event.put("item_id", itemId);
            event.put("index", index);
            event.log();
        }
    }
}
