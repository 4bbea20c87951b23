package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The fan club's share actions: the session, the context, and the navigator to the share destinations. */
public class FanClubActions {
    public final UserSession session;
    public final Context context;
    public final ShareNavigator navigator;
    public int refreshCount;

    public FanClubActions(UserSession session, Context context, ShareNavigator navigator) {
        this.session = session;
        this.context = context;
        this.navigator = navigator;
    }

    /** Brings the destinations up to date. */
    public void refresh() {
        this.refreshCount++;
        ShareNavigator.refresh(this.navigator);
    }
}
