package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quick-snap view model: the ids of the quick snaps shown and the one selected. Deleting the
 * selected quick snap takes it off the list and clears the selection.
 */
public final class QuickSnapController {
    /** The ids of the quick snaps shown, in order. */
    public final MutableStateFlow snapIds = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The id of the selected quick snap, or null. */
    public final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(null);

    /** Deletes the quick snap with the given id, or the selected one when id is null. */
    public static void deleteSelectedQuickSnap(QuickSnapController controller, String id) {
        String target = id != null ? id : (String) controller.selectedId.getValue();
        if (target == null) {
            return;
        }
        List remaining = new ArrayList((List) controller.snapIds.getValue());
        remaining.remove(target);
        controller.snapIds.setValue(remaining);
        if (target.equals(controller.selectedId.getValue())) {
            controller.selectedId.setValue(null);
        }
    }

    /** The quick snaps the user picked. */
    public final kotlinx.coroutines.flow.MutableSharedFlow selection = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Where a quick snap is fetched from (set by the screen that makes the controller). */
    public NetworkFetcher fetcher;
    /** The session's quick snap repository (set by the screen that makes the controller). */
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository quickSnapRepository;
    /** The controller's loading state (a QuickSnapLoadingState). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new QuickSnapLoadingState(false));

    public static void setState(QuickSnapLoadingState loadingState, QuickSnapController controller) {
        controller.state.setValue(loadingState);
    }

    /** Back to no selection. */
    public void reset() {
        selectedId.setValue(null);
    }

    /** The items the screen shows, as they are combined. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); // chosen: the latest kept
    /** Where the screen's items come from (set by the screen that makes the controller). */
    public QuickSnapItemSource source;
    /** The screen's primary and pending items. */
    public final QuickSnapArchiveModel model = new QuickSnapArchiveModel();
    /** The items the screen hides. */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
}
