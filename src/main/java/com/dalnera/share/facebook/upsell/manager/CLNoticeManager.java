package com.dalnera.share.facebook.upsell.manager;

import com.dalnera.common.session.UserSession;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;

import app.core.NoticeConfig;
import app.core.NoticeLogger;
import app.core.NoticeRequest;
import app.core.NoticeSettingsLoader;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** The cross-posting notices of a session: their seen states are kept in the device's notice state repository. */
public final class CLNoticeManager {
    public final UserSession session;
    public final CXPNoticeStateRepository stateRepository;
    public final NoticeLogger logger = new NoticeLogger();

    public CLNoticeManager(UserSession session, CXPNoticeStateRepository stateRepository) {
        this.session = session;
        this.stateRepository = stateRepository;
    }

    /** Updates the notice's state to seen (CLNoticeApi.markNoticeSeen); answers whether it was unseen before. */
    public static Object updateNotice(Object notice, CLNoticeManager manager, UserSession session, Continuation continuation) {
        return CLNoticeApi.markNoticeSeen(session != null ? session : manager.session, manager.stateRepository, notice, continuation);
    }

    /**
     * Suspend call: the notice to show for the request (the requested notice) while this device has not
     * seen it; null once it was seen. The config is not read. Answers at once.
     */
    public static Object fetchNotice(Object request, Object config, CLNoticeManager manager, Continuation continuation) {
        if (request == null || manager.stateRepository == null) {
            return request;
        }
        return manager.stateRepository.isSeen(request) ? null : request;
    }

    /**
     * The notice of the request to show now: the first of its notices not seen before (CLNoticeApi.fetchNotice with the
     * session's notice settings); null when the config is not active or every notice was seen. Answers at once.
     */
    public static Object fetchNotice(NoticeRequest request, NoticeConfig config, CLNoticeManager manager, Continuation continuation) {
        if (config != null && !config.isActive()) {
            return null;
        }
        Map notices = (Map) CLNoticeApi.fetchNotice(null, NoticeSettingsLoader.load(manager.session), request.notices, manager.session,
                manager.stateRepository, manager.logger, continuation);
        return notices.isEmpty() ? null : notices.keySet().iterator().next();
    }
}
