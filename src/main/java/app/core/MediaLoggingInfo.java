package app.core;

import android.os.MessageQueue;

import com.dalnera.common.session.UserSession;

/** The permalink screen's media load logging, handed to the permalink destination (members added with their callers). */
public class MediaLoggingInfo {
    /** The permalink load's logging made at start-up, or null. */
    public static volatile MediaLoggingInfo instance;

    public final MessageQueue queue;
    public final PermalinkMediaController controller;
    public final UserSession session;
    public final Analytics2 analytics;
    /** Set once the start-up prefetch of the permalink was launched. */
    public volatile boolean prefetchStarted;

    public MediaLoggingInfo(MessageQueue queue, PermalinkMediaController controller, UserSession session, Analytics2 analytics) {
        this.queue = queue;
        this.controller = controller;
        this.session = session;
        this.analytics = analytics;
    }

    // chosen: named as the reason PermalinkMediaController.markLoadFailed gets for the same timeout
    public static final LoadFailureType TIMEOUT_FAILURE = new LoadFailureType("timeout", true, true);
}
