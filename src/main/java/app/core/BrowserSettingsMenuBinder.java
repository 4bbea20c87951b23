package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * What the browser settings menu's rows are bound with (DispatchProvider kind 24): the context, activity, session,
 * logger and entry point, and the four row actions (clear data, link history, and the two the menu builds by kind).
 * (SourceFlag is the onboarding step's logger holder.)
 */
public final class BrowserSettingsMenuBinder {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession session;
    public final BrowserSettingsLogger logger;
    public final String entryPoint;
    public final Object clearDataAction;
    public final Object linkHistoryAction;
    public final StoryCommentTapHandler tapHandler;
    public final MenuCallback menuCallback;

    public BrowserSettingsMenuBinder(Context context, FragmentActivity activity, UserSession session, BrowserSettingsLogger logger, String entryPoint, Object clearDataAction, Object linkHistoryAction, StoryCommentTapHandler tapHandler, MenuCallback menuCallback) {
        this.context = context;
        this.activity = activity;
        this.session = session;
        this.logger = logger;
        this.entryPoint = entryPoint;
        this.clearDataAction = clearDataAction;
        this.linkHistoryAction = linkHistoryAction;
        this.tapHandler = tapHandler;
        this.menuCallback = menuCallback;
    }
}
