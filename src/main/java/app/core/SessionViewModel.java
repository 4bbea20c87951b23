/*
 * Exposes TypeKeyedFlags for a session screen through a StateFlow, and sets its first flag from
 * SessionViewModelFlag once, in the constructor. state and mutableState are the same flow object,
 * so the cast back to MutableStateFlow below is always valid.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import androidx.lifecycle.AndroidViewModel;

public final class SessionViewModel extends AndroidViewModel {
    public final StateFlow state;
    public final MutableStateFlow mutableState;

    public final UserSession userSession;

    public SessionViewModel(Application application, UserSession userSession) {
        super(application);
        ListFactory.checkArgs(application, userSession);
        this.userSession = userSession;
        this.mutableState = MapFactory.createMutableStateFlow(
                new TypeKeyedFlags(
                        false, false,
                        3
                )
        );
        this.state = this.mutableState;
        boolean enabled = SessionViewModelFlag.isEnabled(getApplication(), userSession);
        // Compare-and-set retry: read the value, build a copy with enabled first and the old
        // flagFirst second, and try again if another writer changed it in between. The loop exits
        // on the first successful swap.
        while (true) {
            MutableStateFlow mutableState = (MutableStateFlow) this.state;
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, new TypeKeyedFlags(enabled, ((TypeKeyedFlags) value).flagFirst, 3
                    ))) {
                return;
            }
        }
    }

    /** The one-time events of the session screen, for the screen to collect. */
    public final FeedEventSink events = new FeedEventSink();
}
