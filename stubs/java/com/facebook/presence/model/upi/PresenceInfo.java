// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): one user's presence: its status and timestamps.
package com.facebook.presence.model.upi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class PresenceInfo {
    public static final KSerializer[] childSerializers = {null, new EnumSerializer("com.facebook.presence.model.upi.PresenceStatus", PresenceStatus.values()), null, null, null, null, null};

    public final PresenceStatus presenceStatus;
    public final Long uid;
    public final Long lat;
    public final Long vc;
    public final Long c;
    public final Long apu;
    public final Long cid;

    /** seen: the bit mask of the fields that were decoded. */
    public PresenceInfo(PresenceStatus presenceStatus, Long uid, Long lat, Long vc, Long c, Long apu, Long cid, int seen) {
        this.presenceStatus = presenceStatus;
        this.uid = uid;
        this.lat = lat;
        this.vc = vc;
        this.c = c;
        this.apu = apu;
        this.cid = cid;
    }
}
