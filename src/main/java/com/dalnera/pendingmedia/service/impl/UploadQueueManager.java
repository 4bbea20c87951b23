package com.dalnera.pendingmedia.service.impl;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * A session's upload queue manager: the context and session that its queues, settings and
 * helpers are made from (FunctionWrapper kinds 1 to 6).
 */
public final class UploadQueueManager {
    public final Context context;
    public final UserSession userSession;

    public UploadQueueManager(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
