package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A create-chat search screen's view model: its session, its query and its search state. */
public abstract class CreateChatBaseViewModel extends BaseViewModel {
    public final SessionHolder sessionHolder = new SessionHolder();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(OnboardingState.EMPTY);
    /** The query text as typed. */
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");

    protected CreateChatBaseViewModel(final UserSession userSession) {
        this.sessionHolder.userSession = userSession;
    }

    /** Puts the query text into the search state, keeping the rest of it. */
    public static void updateQuery(final CreateChatBaseViewModel viewModel, final String text) {
        while (true) {
            Object value = viewModel.state.getValue();
            OnboardingState current = (OnboardingState) value;
            if (viewModel.state.compareAndSet(value, OnboardingState.create(current.key, current.draft, current.notice, text, current.results, current.suggested, current.recent))) {
                return;
            }
        }
    }
}
