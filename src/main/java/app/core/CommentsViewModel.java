package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a post's comments: the comment list loads again each time refreshRequests changes. */
public final class CommentsViewModel extends BaseViewModel {
    /** How many refreshes were asked for; the comment list reloads on each change (0 at first). */
    public final MutableStateFlow refreshRequests = StateFlowKt.MutableStateFlow(0);

    /** Asks the comment list to load again. */
    public final void refreshComments() {
        while (true) {
            Object value = refreshRequests.getValue();
            if (refreshRequests.compareAndSet(value, ((Integer) value) + 1)) {
                return;
            }
        }
    }

    /** Starts the list over: asks it to load again (the prompt screen's reset, ComposeContentLambda's default case). */
    public final void reset() {
        refreshComments();
    }
}
