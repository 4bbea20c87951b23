package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Opens profiles for a screen through the opener the screen gives it (called with the user id and the source). */
public final class ProfileNavigator {
    public final Function2 opener;

    public ProfileNavigator(Function2 opener) {
        this.opener = opener;
    }

    /** Opens the profile of userId, logged under source, then runs onOpened when it is given. */
    public void openProfile(Activity activity, String username, String userId, String source, String entryPoint, String mediaId, Object extras, Function0 onOpened) {
        this.opener.invoke(userId, source);
        if (onOpened != null) {
            onOpened.invoke();
        }
    }
}
