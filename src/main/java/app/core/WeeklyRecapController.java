package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The weekly recap's controller (FeedFilterLambdaFactory's kind 56 shows or hides the recap's title as the recap
 * scrolls past a position the session's config gives): the session and the title state (a RecapTitleState; titleFlow
 * is written, recapState read).
 */
public final class WeeklyRecapController {
    public final UserSession session;
    public final MutableStateFlow titleFlow;
    public final StateFlow recapState;

    public WeeklyRecapController(UserSession session, Long timestamp) {
        this.session = session;
        // chosen: the recap opens at its top, with no title shown until it scrolls
        this.titleFlow = StateFlowKt.MutableStateFlow(new RecapTitleState(RecapTitleType.WEEKLY_RECAP_NO_TITLE, timestamp, false));
        this.recapState = this.titleFlow;
    }
}
