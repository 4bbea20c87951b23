/*
 * Collects event parameters in an insertion-ordered map that starts with the id given to the
 * constructor. All writes pass through putParam, so a repeated key replaces the earlier value.
 * Static helpers write booleans, two-key pairs and three-key pending-state entries.
 */
package app.core;

import java.util.AbstractMap;

public final class EventParams {
    public final java.util.Map params = MapFactory.newLinkedHashMap();

    public EventParams(String str) {
        ((AbstractMap) this.params).put(CameraParams2.KEY_ID, str);
    }

    public final void putParam(EventKey eventKey, Object obj) {
        this.params.put(eventKey, obj);
    }

    public static void setFlag(EventParams eventParams, EventKey eventKey, boolean z) {
        eventParams.putParam(eventKey, Boolean.valueOf(z));
    }

    public static void setPair(EventParams eventParams, Object obj, Object obj2) {
        eventParams.putParam(EventKeys.PAIR_FIRST, obj);
        eventParams.putParam(EventKeys.PAIR_SECOND, obj2);
    }

    public static void setPendingState(EventParams eventParams, Object obj, Object obj2) {
        eventParams.putParam(EventKeys.PENDING_STATE, obj);
        // The pending flag is written as false on every call, whatever the arguments are.
        eventParams.putParam(EventKeys.PENDING_FLAG, false);
        eventParams.putParam(EventKeys.PENDING_VALUE, obj2);
    }

    public final void put(EventKey eventKey, Object obj) {
        putParam(eventKey, obj);
    }

    public static void putBoolean(EventParams eventParams, EventKey eventKey, boolean value) {
        eventParams.putParam(eventKey, Boolean.valueOf(value));
    }
}
