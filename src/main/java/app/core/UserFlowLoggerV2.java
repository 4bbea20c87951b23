package app.core;

import android.os.Bundle;

/** A logged user flow: its id, which travels in a screen's arguments so the next screen continues the same flow. */
public final class UserFlowLoggerV2 {
    public final long flowId;

    public UserFlowLoggerV2(long flowId) {
        this.flowId = flowId;
    }

    /** The flow's id under "user_flow_id" (chosen key). */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("user_flow_id", flowId);
        return bundle;
    }
}
