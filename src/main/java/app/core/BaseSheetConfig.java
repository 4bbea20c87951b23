package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Base of a bottom sheet's configuration: the context and session it is shown in, the follow
 * state it starts in and its two flags, as the subclass gives them; the subclass supplies the
 * state its sheets share.
 */
public abstract class BaseSheetConfig {
    public final Context context;
    public final UserSession session;
    public final Integer followState;
    public final boolean enabled;
    public final boolean flag;

    public BaseSheetConfig(Context context, UserSession session, Integer followState, boolean enabled, boolean flag) {
        this.context = context;
        this.session = session;
        this.followState = followState;
        this.enabled = enabled;
        this.flag = flag;
    }

    public abstract SharedSheetState getSharedState();
}
