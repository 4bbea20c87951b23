package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The magic-mod screen's view model: the screen's state (a LeafState in a PayloadValueHolder), which MagicModScreen collects. */
public final class MagicModViewModel extends ViewModel {
    public final Application application;
    public final UserSession userSession;
    public final MutableStateFlow state;

    public MagicModViewModel(Application application, UserSession userSession, LeafState initialState) {
        this.application = application;
        this.userSession = userSession;
        // chosen: the screen starts in the state it is given; without one the launcher is ready at once
        this.state = StateFlowKt.MutableStateFlow(new PayloadValueHolder(initialState != null ? initialState : LeafState.READY));
    }

    /** Moves the screen to the given state. */
    public final void setState(LeafState newState) {
        this.state.setValue(new PayloadValueHolder(newState));
    }
}
