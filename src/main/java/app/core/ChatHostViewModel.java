package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a chat screen's rows: each row (by position) can be given thread params, a
 * label and a media curve; the rows' values are published as one map per kind.
 */
public final class ChatHostViewModel extends BaseViewModel {
    public final MutableStateFlow params = StateFlowKt.MutableStateFlow(new HashMap());
    public final MutableStateFlow labels = StateFlowKt.MutableStateFlow(new HashMap());
    public final MutableStateFlow media = StateFlowKt.MutableStateFlow(new HashMap());

    public final void applyParams(DirectThreadParams value, int position) {
        put(params, position, value);
    }

    public final void applyLabel(int position, String label) {
        put(labels, position, label);
    }

    public final void applyMedia(Curve curve, int position) {
        put(media, position, curve);
    }

    /** Publishes a new map with the row's value set, so collectors see the change. */
    private static void put(MutableStateFlow flow, int position, Object value) {
        Map next = new HashMap((Map) flow.getValue());
        next.put(Integer.valueOf(position), value);
        flow.setValue(next);
    }
}
