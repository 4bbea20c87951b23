package app.core;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The options of a feed media (its "..." menu): the media (null: none yet), its module, the session, its context and activity. */
public class MediaOptionsController {
    public FeedMedia media;
    public final AnalyticsModule module;
    public final UserSession session;
    public final Context context;
    public final Activity activity;
    /** Whether the secondary toggle may be offered on this surface. */
    public boolean secondaryToggleAllowed;

    public MediaOptionsController(final AnalyticsModule module, final UserSession session, final Activity activity) {
        this.module = module;
        this.session = session;
        this.context = activity;
        this.activity = activity;
    }

    public static boolean canToggleSecondary(final MediaOptionsController options) {
        return options.secondaryToggleAllowed;
    }
}
