package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.JobSupport;

/**
 * One direct import of captures from smart glasses: the session it is logged for, the writer of the media it makes
 * (none: they are not written), the controller that runs it and the job that does the import (none until started).
 */
public final class DirectImportSession {
    public final UserSession analytics;
    public final PendingMediaWriter mediaWriter;
    public final SmartGlassesWorkflowController controller;
    public JobSupport importJob;

    public DirectImportSession(UserSession analytics, PendingMediaWriter mediaWriter, SmartGlassesWorkflowController controller) {
        this.analytics = analytics;
        this.mediaWriter = mediaWriter;
        this.controller = controller;
    }
}
