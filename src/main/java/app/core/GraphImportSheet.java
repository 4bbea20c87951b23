package app.core;

import com.dalnera.common.session.UserSession;

/** The onboarding sheet that imports the accounts of the viewer's graph to follow (an ImportBottomSheet). */
public final class GraphImportSheet extends ImportBottomSheet {
    public GraphImportSheet(UserSession session, AnalyticsModule analytics) {
        super(session, analytics);
    }
}
