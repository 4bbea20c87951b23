// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): a presence request: its type and its read or write part.
package com.facebook.presence.model.upi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class PresenceRequest {
    public static final KSerializer[] childSerializers = {
        new EnumSerializer("com.facebook.presence.model.upi.PresenceRequestType", PresenceRequestType.values()),
        null,
        null,
    };

    public final PresenceReadRequest readRequest;
    public final PresenceRequestType type;
    public final PresenceWriteRequest writeRequest;

    /** seen: the bit mask of the fields that were decoded. */
    public PresenceRequest(PresenceReadRequest readRequest, PresenceRequestType type, PresenceWriteRequest writeRequest, int seen) {
        this.readRequest = readRequest;
        this.type = type;
        this.writeRequest = writeRequest;
    }
}
