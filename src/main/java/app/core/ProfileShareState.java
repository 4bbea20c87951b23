package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a profile's share sheet: its session and the selection made (a SelectionPair). */
public final class ProfileShareState extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SelectionPair(null, null));

    public ProfileShareState(UserSession session) {
        this.session = session;
    }
}
