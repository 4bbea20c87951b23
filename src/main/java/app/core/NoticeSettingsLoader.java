/*
 * Builds NoticeSettings for a session. It reads the notice config, whether "CLNoticeManager" is
 * registered for the session, the notice count, whether the current user's privacy status is
 * public, and four gates. A fixed 0 is passed as the second constructor argument. The argument
 * order must match the NoticeSettings constructor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class NoticeSettingsLoader {
    public static final NoticeSettings load(UserSession session) {
        ObjectChecks.checkParameter(session, 0);

        NoticeConfig config = NoticeConfigStore.get(session);
        boolean clNoticeManagerEnabled = NoticeManagerRegistry.isRegistered(NoticeManagerRegistry.forSession(session), "CLNoticeManager");
        Integer noticeCount = NoticeCountSource.read(session);
        boolean isPublic = StringUtils2.isEqualTo(ExceptionFactory.getCurrentUser(session).getPrivacyStatus(), PrivacyStatus.PrivacyStatusPublic);
        boolean accountGateOpen = AccountGate.isOpen(session);
        boolean audienceGateOpen = AudienceGate.isOpen(session);
        boolean noticeGateOpen = NoticeGate.isOpen(session);
        return new NoticeSettings(noticeCount, 0, isPublic, clNoticeManagerEnabled, accountGateOpen, audienceGateOpen, noticeGateOpen, config.isActive(), SurfaceGate.isOpen(session));
    }
}
