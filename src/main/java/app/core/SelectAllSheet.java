package app.core;

import com.dalnera.common.session.UserSession;

/** The onboarding import sheet whose accounts can all be selected or cleared at once (an ImportBottomSheet). */
public final class SelectAllSheet extends ImportBottomSheet {
    public final SelectionState selectionState;

    public SelectAllSheet(UserSession session, AnalyticsModule analytics, SelectionState selectionState) {
        super(session, analytics);
        this.selectionState = selectionState;
    }
}
