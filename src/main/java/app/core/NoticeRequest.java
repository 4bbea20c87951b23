package app.core;

import com.google.common.collect.ImmutableList;

/** A request for the cross-posting notice to show: the notices it chooses from. */
public final class NoticeRequest {
    public final ImmutableList notices;

    public NoticeRequest(ImmutableList notices) {
        this.notices = notices;
    }
}
