package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** A clips screen's base controller: its one-off events go out through events. */
public class ClipsBaseController {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

    // The load state the quick snap screen reads (QuickSnapLambda types 18-22, 54, 55)
    /** The controller's state (ReportConstants.STATE_READY once its data is loaded; null before). */
    public Integer state;
    /** Whether a load is running. */
    public boolean isLoading;
    /** The session's preferences store the controller's tips count their showings in; null when it has none. */
    public ActivityState3 animationConfig;
    /** The flags of the last refresh asked for (what to refresh), null when none was. */
    public boolean[] lastRefresh;

    public boolean isReady() {
        return ReportConstants.STATE_READY.equals(state);
    }

    /** Sends a one-off event to the screen. */
    public void dispatch(Object event) {
        events.tryEmit(event);
    }

    /** Starts loading the controller's data: it is not ready until the load ends (onLoaded). */
    public void startLoad() {
        isLoading = true;
        state = null;
    }

    /** Ends a load: the controller is ready. */
    public void onLoaded() {
        isLoading = false;
        state = ReportConstants.STATE_READY;
    }

    /** Loads the data again, dropping a running load. */
    public void reload() {
        isLoading = false;
        startLoad();
    }

    /** Refreshes the data; the flags say what to refresh (chosen: kept, and the data loaded again). */
    public void refreshData(boolean a, boolean b, boolean c) {
        lastRefresh = new boolean[] {a, b, c};
        reload();
    }
}
