package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** The alt-text settings of a post: its context, session, the view its menu opens under, the mode ("once" or "permanent") and whether the menu offers dismiss. */
public final class AltTextSettingsController {
    public final Context context;
    public final UserSession userSession;
    public final View anchorView;
    public String mode;
    public boolean showDismiss;

    public AltTextSettingsController(Context context, UserSession userSession, View anchorView) {
        this.context = context;
        this.userSession = userSession;
        this.anchorView = anchorView;
    }
}
