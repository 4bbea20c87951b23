package app.core;

import com.dalnera.common.session.UserSession;

/** Who may reply to a post. */
public final class ReplyRules {
    // chosen: the reply settings' values (the post's "who can reply")
    public static final String EVERYONE = "everyone";
    public static final String NOBODY = "nobody";

    private ReplyRules() {
    }

    /**
     * Whether the session's user may reply: the author always; others unless the post's reply settings close replies
     * (no settings: everyone may).
     */
    public static boolean canReply(UserSession session, boolean isAuthorViewing, Object replySettings) {
        if (session == null) {
            return false;
        }
        if (isAuthorViewing) {
            return true;
        }
        return replySettings == null || !NOBODY.equals(String.valueOf(replySettings));
    }
}
