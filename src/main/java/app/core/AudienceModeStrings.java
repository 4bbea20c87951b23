package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/** The icon and the label that show an audience mode. */
public final class AudienceModeStrings {
    // chosen: a mode's label is its title string (AudienceModeBinder's, by ordinal); the code
    // names no other label.
    private static final int[] LABELS = {
        R.string.audience_mode_binder_text_6,
        R.string.audience_mode_binder_text_5,
        R.string.audience_mode_binder_text_7,
        R.string.audience_mode_binder_text_2,
        R.string.audience_mode_binder_text_3,
        R.string.audience_mode_binder_text_1,
        R.string.audience_mode_binder_text_4,
    };

    private AudienceModeStrings() {
    }

    /** The mode's icon, or null where the context has none. */
    public static Drawable getIcon(Context context, AudienceMode mode, boolean outline) {
        // chosen: one audience icon for every mode, in its outline form (the only form here).
        return context.getDrawable(R.drawable.instagram_users_outline_24);
    }

    public static CharSequence getLabel(Context context, UserSession session, AudienceMode mode) {
        return context.getString(LABELS[mode.ordinal()]);
    }
}
