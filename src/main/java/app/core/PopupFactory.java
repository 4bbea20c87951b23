package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Makes the options popups that screens open on an item. */
public final class PopupFactory {
    private PopupFactory() {
    }

    public static PopupBuilder create(FragmentActivity activity, AnalyticsModule analyticsModule, UserSession session, PopupStyle style, PopupAction action, String itemId) {
        return new PopupBuilder(activity, analyticsModule, session, style, action, itemId);
    }
}
