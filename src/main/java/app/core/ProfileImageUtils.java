package app.core;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

/** Profile pictures shown in image views. */
public final class ProfileImageUtils {
    private ProfileImageUtils() {
    }

    /** Shows the user's profile picture in the view, loaded for the module. */
    public static void bindUserImage(ClipsSource module, IgImageView imageView, User user) {
        imageView.setUrl(user.getProfilePicUrl(), module);
    }
}
