// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): a write of this user's presence.
package com.facebook.presence.model.upi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class PresenceWriteRequest {
    public static final KSerializer[] childSerializers = {
        new EnumSerializer("com.facebook.presence.model.upi.PresenceWriteRequestType", PresenceWriteRequestType.values()),
        null,
        new EnumSerializer("com.facebook.presence.model.upi.PresenceStatus", PresenceStatus.values()),
        new EnumSerializer("com.facebook.presence.model.upi.AppState", AppState.values()),
        null,
    };

    public final AppState appState;
    public final PresenceStatus presenceStatus;
    public final PresenceWriteRequestType writeType;
    public final Long c;
    public final String requestId;

    /** seen: the bit mask of the fields that were decoded. */
    public PresenceWriteRequest(AppState appState, PresenceStatus presenceStatus, PresenceWriteRequestType writeType, Long c, String requestId, int seen) {
        this.appState = appState;
        this.presenceStatus = presenceStatus;
        this.writeType = writeType;
        this.c = c;
        this.requestId = requestId;
    }
}
