package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** A permission prompt (the media permissions): its activity, pending callback, empty state, view, session, whether a rationale shows and whether a request is running. */
public final class PermissionPromptController {
    public final Activity activity;
    public final PermissionCallbackHolder callbackHolder = new PermissionCallbackHolder();
    public PermissionEmptyState emptyState;
    public final PermissionPromptView view;
    public final UserSession userSession;
    public boolean shouldShowRationale;
    public boolean requesting;

    public PermissionPromptController(Activity activity, PermissionPromptView view, UserSession userSession) {
        this.activity = activity;
        this.view = view;
        this.userSession = userSession;
    }
}
