package app.core;

import com.dalnera.common.session.UserSession;

/** The state a thread details screen starts with. */
public final class ThreadDetailsState {
    public final UserSession session;
    public final Object detailsSource;
    public final String title;
    public final String selection;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;

    public ThreadDetailsState(UserSession session, Object detailsSource, String title, String selection, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        this.session = session;
        this.detailsSource = detailsSource;
        this.title = title;
        this.selection = selection;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }
}
