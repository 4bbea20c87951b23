package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The viewer's presence visibility setting of a session: as set now and as last reported (each a state flow). */
public final class PresenceSettingsHolder {
    public final Object session;
    public final MutableStateFlow currentSetting = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow reportedSetting = StateFlowKt.MutableStateFlow(null);

    public PresenceSettingsHolder(Object session) {
        this.session = session;
    }
}
