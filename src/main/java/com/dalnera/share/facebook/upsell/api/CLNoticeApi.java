package com.dalnera.share.facebook.upsell.api;

import app.core.MutationExtras;
import app.core.NoticeLogger;
import app.core.NoticeSettings;
import com.dalnera.common.session.UserSession;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.google.common.collect.ImmutableList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The cross-posting (Facebook) notice requests of a session, answered from the notice states this device keeps (no
 * network of its own).
 */
public final class CLNoticeApi {
    private CLNoticeApi() {
    }

    /**
     * The notices of the list to show now, each mapped to whether it was seen before (a Map; empty when the notice
     * manager is off for the session). Answers at once, so the continuation is not suspended on.
     */
    public static Object queryNotice(MutationExtras extras, NoticeSettings settings, ImmutableList notices,
            UserSession session, CXPNoticeStateRepository stateRepository, NoticeLogger logger, Continuation continuation,
            boolean includeSeen) {
        Map<Object, Boolean> result = new LinkedHashMap<>();
        if (settings == null || !settings.clNoticeManagerEnabled || notices == null) {
            return result;
        }
        // chosen: at most noticeCount notices when the settings give a count; all otherwise
        int limit = settings.noticeCount != null ? settings.noticeCount : Integer.MAX_VALUE;
        for (Object notice : notices) {
            if (result.size() >= limit) {
                break;
            }
            boolean seen = stateRepository != null && stateRepository.isSeen(notice);
            // chosen: the trailing flag keeps notices already seen in the answer
            if (!seen || includeSeen) {
                result.put(notice, seen);
            }
        }
        return result;
    }

    /**
     * The notices of the list to show now that were not seen before, each mapped to false (a Map; empty when the notice
     * manager is off for the session): queryNotice without the seen ones. Answers at once.
     */
    public static Object fetchNotice(MutationExtras extras, NoticeSettings settings, ImmutableList notices,
            UserSession session, CXPNoticeStateRepository stateRepository, NoticeLogger logger, Continuation continuation) {
        return queryNotice(extras, settings, notices, session, stateRepository, logger, continuation, false);
    }

    /**
     * Marks the notice seen in the device's notice states (no network); answers at once with whether it was unseen
     * before. No state repository or notice: false.
     */
    public static Object markNoticeSeen(UserSession session, CXPNoticeStateRepository stateRepository, Object notice,
            Continuation continuation) {
        if (stateRepository == null || notice == null) {
            return Boolean.FALSE;
        }
        synchronized (stateRepository) {
            boolean wasUnseen = !stateRepository.isSeen(notice);
            stateRepository.markSeen(notice);
            return wasUnseen;
        }
    }

    /** The notices of the list with their seen states (queryNotice; includeSeen keeps the seen ones). Answers at once. */
    public static Object fetchNotices(MutationExtras extras, NoticeSettings settings, ImmutableList notices,
            UserSession session, CXPNoticeStateRepository stateRepository, NoticeLogger logger, Continuation continuation,
            boolean includeSeen) {
        return queryNotice(extras, settings, notices, session, stateRepository, logger, continuation, includeSeen);
    }
}
