package app.core;

import com.dalnera.api.schemas.CommentRestrictStatus;

/** Reads a CommentRestrictStatus from the raw value of its tree field; unknown values read as UNRECOGNIZED. */
public final class CommentRestrictStatusEnum extends ServerEnumConverter {
    public static final CommentRestrictStatusEnum INSTANCE = new CommentRestrictStatusEnum();

    private CommentRestrictStatusEnum() {
        super(CommentRestrictStatus.values(), CommentRestrictStatus.UNRECOGNIZED);
    }
}
