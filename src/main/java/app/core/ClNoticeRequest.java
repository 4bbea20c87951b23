package app.core;

import com.google.common.collect.ImmutableList;

/** A request for the states of the cross-posting notices: the notices it asks about. */
public final class ClNoticeRequest {
    public final ImmutableList notices;

    public ClNoticeRequest(ImmutableList notices) {
        this.notices = notices;
    }
}
