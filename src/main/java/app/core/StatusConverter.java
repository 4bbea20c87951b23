package app.core;

import com.dalnera.user.model.FollowStatus;

/** Reads a follow status from the server's string. */
public final class StatusConverter {
    private StatusConverter() {
    }

    /** The status whose constant name is the string; FollowStatusUnknown for any other string or null (chosen). */
    public static FollowStatus fromString(String value) {
        Object status = SchemaEnum.byName(FollowStatus.values()).get(value);
        return status == null ? FollowStatus.FollowStatusUnknown : (FollowStatus) status;
    }
}
