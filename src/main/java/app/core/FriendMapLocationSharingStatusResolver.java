package app.core;

import com.dalnera.api.schemas.FriendMapLocationSharingStatus;

/** Reads a FriendMapLocationSharingStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class FriendMapLocationSharingStatusResolver extends ServerEnumConverter {
    public static final FriendMapLocationSharingStatusResolver INSTANCE = new FriendMapLocationSharingStatusResolver();

    private FriendMapLocationSharingStatusResolver() {
        super(FriendMapLocationSharingStatus.values(), FriendMapLocationSharingStatus.UNRECOGNIZED);
    }
}
