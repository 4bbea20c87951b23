package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Menu section state that holds the feedback hub type orders.
 */
public final class FeedbackHubTypes extends MenuSectionsState {
    /**
     * Full order of the ten types.
     */
    public static final List defaultTypes = IllegalStateHelper.toList(EnumValue.LIKE, EnumValue.COMMENT, EnumValue.SHARE, EnumValue.MENTION, EnumValue.TOUCH_UP, EnumValue.FOLLOW, EnumValue.REPOST, EnumValue.SAVE, EnumValue.TAG, EnumValue.REPLY);
    /**
     * The same ten types, with SHARE moved after TOUCH_UP.
     */
    public static final List compactTypes = IllegalStateHelper.toList(EnumValue.LIKE, EnumValue.COMMENT, EnumValue.MENTION, EnumValue.TOUCH_UP, EnumValue.SHARE, EnumValue.FOLLOW, EnumValue.REPOST, EnumValue.SAVE, EnumValue.TAG, EnumValue.REPLY);

    public FeedbackHubTypes(Context context, UserSession session, ModeSnapshot delegate) {
        super(context, session, delegate);
    }
}
