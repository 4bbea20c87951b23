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

    /**
     * Opens user's profile from a context (no screen navigator at hand): the app's own profile link
     * (barcelona://user?id=&username=, the profile deep link the app handles), tagged with the source
     * and the module it was opened from.
     */
    public static void openProfile(android.content.Context context, ProfileEntrySource source, com.dalnera.common.session.UserSession session,
            com.dalnera.user.model.User user, Object extras, String moduleName) {
        android.net.Uri uri = new android.net.Uri.Builder().scheme("barcelona").authority("user")
                .appendQueryParameter("id", user.id)
                .appendQueryParameter("username", user.username)
                .appendQueryParameter("source_application", source.name().toLowerCase(java.util.Locale.ROOT)) // chosen: the source as its name
                .appendQueryParameter("utm_source", moduleName) // chosen: the module as the link's source
                .build();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
