package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs what a profile's tabs show. */
public final class ProfileLogging {
    private ProfileLogging() {
    }

    /**
     * Logs that the selected tab's content changed from the old rows to the new ones (changed: its first row is another
     * one); legacy: the older form of the event; prefetched: the rows came from a prefetch.
     */
    public static void logTabContent(Logger logger, UserSession session, String moduleName, List oldRows, List newRows, boolean changed,
            boolean legacy, boolean prefetched) {
        logger.log("profile_tab_content", "module=" + moduleName + " old=" + oldRows.size() + " new=" + newRows.size()
                + " changed=" + changed + " legacy=" + legacy + " prefetched=" + prefetched);
    }
}
