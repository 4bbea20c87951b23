// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): a read of the presence of a list of users.
package com.facebook.presence.model.upi;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PresenceReadRequest {
    public static final KSerializer[] childSerializers = {
        new EnumSerializer("com.facebook.presence.model.upi.PresenceReadRequestType", PresenceReadRequestType.values()),
        null,
        BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), // chosen: the list holds user ids as strings
    };

    public final PresenceReadRequestType requestType;
    public final String requestId;
    public final List cl;

    /** seen: the bit mask of the fields that were decoded; an absent list is empty. */
    public PresenceReadRequest(PresenceReadRequestType requestType, String requestId, List cl, int seen) {
        this.requestType = requestType;
        this.requestId = requestId;
        this.cl = (seen & 4) != 0 ? cl : CollectionsKt.emptyList();
    }
}
