package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a message's text may be drawn as rich text (block quotes, lists, headings) for a session. */
public final class RichTextGate {
    private RichTextGate() {
    }

    /**
     * Open for a signed-in session (chosen: the gate needs a user; the flags the callers read after it decide the
     * rest). A message of plain source (blockType) needs nothing more; any other also needs the session's
     * rich-text flag (chosen: the block-span flag the text builder reads, 36321005119156085L).
     */
    public static boolean enabled(UserSession userSession, boolean blockType) {
        if (userSession == null || userSession.userId == null) {
            return false;
        }
        return blockType || ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36321005119156085L);
    }
}
