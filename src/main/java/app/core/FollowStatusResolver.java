package app.core;

import com.dalnera.user.model.FollowStatus;

/** Reads a FollowStatus from the raw value of its tree field; unknown values give FollowStatusUnknown. */
public final class FollowStatusResolver extends ServerEnumConverter {
    public static final FollowStatusResolver INSTANCE = new FollowStatusResolver();

    private FollowStatusResolver() {
        super(FollowStatus.values(), FollowStatus.FollowStatusUnknown);
    }
}
