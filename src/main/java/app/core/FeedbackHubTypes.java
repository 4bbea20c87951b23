/*
 * Section state for the feedback hub that only forwards its context, session and ModeSnapshot to
 * MenuSectionsState and publishes two fixed orderings of the same MenuSectionType values.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class FeedbackHubTypes extends MenuSectionsState {
    public static final List defaultTypes = IllegalStateHelper.toList(MenuSectionType.LIKE, MenuSectionType.COMMENT, MenuSectionType.SHARE, MenuSectionType.MENTION, MenuSectionType.TOUCH_UP, MenuSectionType.FOLLOW, MenuSectionType.REPOST, MenuSectionType.SAVE, MenuSectionType.TAG, MenuSectionType.REPLY);
    /**
     * Holds the same ten types as defaultTypes; only SHARE moves, from third place to fifth, after
     * MENTION and TOUCH_UP.
     */
    public static final List compactTypes = IllegalStateHelper.toList(MenuSectionType.LIKE, MenuSectionType.COMMENT, MenuSectionType.MENTION, MenuSectionType.TOUCH_UP, MenuSectionType.SHARE, MenuSectionType.FOLLOW, MenuSectionType.REPOST, MenuSectionType.SAVE, MenuSectionType.TAG, MenuSectionType.REPLY);

    public FeedbackHubTypes(Context context, UserSession session, ModeSnapshot delegate) {
        super(context, session, delegate);
    }
}
