package app.core;

import com.dalnera.api.schemas.PrivateReplyStatus;

/** Reads a PrivateReplyStatus from the raw value of its tree field; unknown values read as UNRECOGNIZED. */
public final class PrivateReplyStatusEnum extends ServerEnumConverter {
    public static final PrivateReplyStatusEnum INSTANCE = new PrivateReplyStatusEnum();

    private PrivateReplyStatusEnum() {
        super(PrivateReplyStatus.values(), PrivateReplyStatus.UNRECOGNIZED);
    }
}
