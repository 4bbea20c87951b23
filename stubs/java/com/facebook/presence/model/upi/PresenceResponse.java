// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): a presence response: its data status, ids and the users' presence list.
package com.facebook.presence.model.upi;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

public final class PresenceResponse {
    public static final KSerializer[] childSerializers = {
        new EnumSerializer("com.facebook.presence.model.upi.PresenceDataStatus", PresenceDataStatus.values()),
        BuiltinSerializersKt.ListSerializer(Serializers.of("app.core.PresenceInfoSerializer")),
        null,
        null,
    };

    public final PresenceDataStatus dataStatus;
    public final String pid;
    public final String stid;
    public final List ul;

    /** seen: the bit mask of the fields that were decoded. */
    public PresenceResponse(PresenceDataStatus dataStatus, String pid, String stid, List ul, int seen) {
        this.dataStatus = dataStatus;
        this.pid = pid;
        this.stid = stid;
        this.ul = ul;
    }
}
