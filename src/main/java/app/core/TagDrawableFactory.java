package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Makes the drawable of a user's tag. */
public final class TagDrawableFactory {
    private TagDrawableFactory() {
    }

    /** The user's tag: their avatar initial (chosen: the same AvatarDrawable the face tags use; the style only names the plain one). */
    public static Drawable create(Context context, UserSession userSession, User user, int tagStyle) {
        Resources resources = context.getResources();
        int size = ViewUtils.getAvatarSize(resources);
        return new AvatarDrawable(context, null, user, null, null, size, size, ResourceUtils.getInitialsColor(resources),
                resources.getDimensionPixelSize(R.dimen.font_large), size, false);
    }
}
