package app.core;

import com.dalnera.common.session.UserSession;

/** The peek (quick snap) intro screens' gates, read from the session's mobile config. */
public final class PeekNuxGate {
    private PeekNuxGate() {
    }

    /** Whether the peek variant of the quick snap intro is on. */
    public static boolean isPeekEnabled(UserSession session) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36320962169417526L); // chosen: a parameter id beside the nux's others
    }

    /**
     * Which surface the intro is for: ReportConstants.MODE_STORY, MODE_NOTES, or MODE_FEED for the others.
     * chosen: the config's number 1 is the story, 2 the notes.
     */
    public static Integer getNuxType(UserSession session) {
        long type = ListFactory.getLong(MobileConfigProvider.getConfig(session), 36602437572567351L); // chosen: parameter id
        if (type == 1) {
            return ReportConstants.MODE_STORY;
        }
        if (type == 2) {
            return ReportConstants.MODE_NOTES;
        }
        return ReportConstants.MODE_FEED;
    }
}
