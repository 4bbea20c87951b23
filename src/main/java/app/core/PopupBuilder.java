package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/**
 * An options popup about to open: for an action on an item (its id), from a screen's analytics
 * module, in the given style. The caller adds the user it is about, extra params and whether it may
 * be dismissed, then shows it. It opens as a Bloks screen.
 */
public final class PopupBuilder {
    public static final String SCREEN_NAME = "com.bloks.www.options_popup"; // chosen: the popup's Bloks screen

    public final FragmentActivity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final PopupStyle style;
    public final PopupAction action;
    public final String itemId;
    /** Extra params handed to the popup's screen with its own. */
    public final Map params = new HashMap();
    public String userId;
    public boolean isDismissable;
    /** The user the item belongs to; gives the user id when none was set. */
    public User owner;
    /** Handed to the popup's screen with the request. */
    public PopupCallback callback;

    public PopupBuilder(FragmentActivity activity, AnalyticsModule analyticsModule, UserSession session, PopupStyle style, PopupAction action, String itemId) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.style = style;
        this.action = action;
        this.itemId = itemId;
    }

    /** Opens the popup's screen with the action's key, the style, the item, the user and the extra params. */
    public BloksRequest show() {
        Map screenParams = new HashMap(params);
        screenParams.put("action", action.key);
        screenParams.put("style", style.name().toLowerCase()); // chosen: the style's name in lower case
        screenParams.put("item_id", itemId);
        screenParams.put("user_id", userId == null && owner != null ? owner.getId() : userId);
        screenParams.put("is_dismissable", isDismissable);
        BloksRequest request = BloksLauncher.createRequest(null, session, SCREEN_NAME, screenParams);
        request.analyticsModule = analyticsModule;
        request.setCallback(callback);
        request.launch(activity, session);
        return request;
    }
}
