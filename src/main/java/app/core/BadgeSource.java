package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Where a badge's key and its scheduled job come from: the key (null while there is none) and a BadgeSourceState. */
public final class BadgeSource {
    /** The source's state, a BadgeSourceState. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BadgeSourceState(null));
    private volatile String key;

    /** The badge's key; null while there is none. */
    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
