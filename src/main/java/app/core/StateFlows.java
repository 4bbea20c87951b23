package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** State flows: new ones holding a value, and collected as Compose state. */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow create(Object initial) {
        return RepositoryStateFactory.createState(initial);
    }

    /** A state flow holding value. */
    public static MutableStateFlow of(Object value) {
        return create(value);
    }

    /** flow.collectAsState(). */
    public static State collectAsState(Composer composer, StateFlow flow) {
        return EuConsentStateHelper.collectAsState(composer, flow);
    }
}
