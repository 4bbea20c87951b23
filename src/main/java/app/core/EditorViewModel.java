package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of the composer's GIF picker: its session, the module it logs under and the GIF searches' store. */
public final class EditorViewModel extends ViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final GifSearchStore store;

    public EditorViewModel(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
        this.store = new GifSearchStore(session);
    }
}
