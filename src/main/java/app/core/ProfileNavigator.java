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

    /** Opens the profile of userId, logged under source (LambdaContinuation kind 26: the module's name); the context is the caller's. */
    public void openProfile(android.content.Context context, String userId, String source) {
        this.opener.invoke(userId, source);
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

    /**
     * Opens the profile of the user with this username (FeedFilterLambdaFactory's kind 45) through the app's own profile
     * link, tagged with the module it was opened from; the last argument is not used here.
     */
    public static void navigate(Object module, com.dalnera.common.session.UserSession session, String username, String extra) {
        android.content.Context context = AppContextHolder2.context != null ? AppContextHolder2.context : AppContextHolder2.requireContext();
        if (context == null || username == null) {
            return;
        }
        android.net.Uri uri = new android.net.Uri.Builder().scheme("barcelona").authority("user")
                .appendQueryParameter("username", username)
                .appendQueryParameter("utm_source", String.valueOf(module)) // chosen: the module as the link's source, as openProfile does
                .build();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The shared navigator that opens profiles by the app's profile link (open); its opener is not used by open. */
    public static final ProfileNavigator INSTANCE = new ProfileNavigator((userId, source) -> kotlin.Unit.INSTANCE);

    /**
     * Opens the user's profile from a post (its media, search context, tracking state and the follow source are
     * what the profile's own screen logs; the link carries the module).
     */
    public void open(android.content.Context context, Object source, Object jsonSource, Object unusedA, com.dalnera.common.session.UserSession session,
            FeedMedia media, Object searchContext, com.dalnera.user.model.User user, Object unusedB, Object unusedC, Integer trackingState,
            String moduleName, String sourceId, Object unusedD, String third, String second, String first) {
        openProfile(context, ProfileEntrySource.USER_LIST, session, user, null, moduleName); // chosen: the one entry source there is
    }

    /** The activity and session a navigator made by create opens profiles from (null for the others). */
    public Activity activity;
    public com.dalnera.common.session.UserSession session;

    /**
     * A navigator for the activity and session (SuggestedUserActionHandler.onCanceled): its opener opens a user id's
     * profile link, as navigate (module and source tagged "suggested_users", chosen).
     */
    public static ProfileNavigator create(final Activity activity, final com.dalnera.common.session.UserSession session) {
        ProfileNavigator navigator = new ProfileNavigator((userId, source) -> {
            com.dalnera.user.model.User user = new com.dalnera.user.model.User((String) userId, null);
            openProfile(activity, ProfileEntrySource.USER_LIST, session, user, null, String.valueOf(source));
            return kotlin.Unit.INSTANCE;
        });
        navigator.activity = activity;
        navigator.session = session;
        return navigator;
    }

    /** Opens the profile of the session's own user (chosen: the one profile this navigator knows). */
    public void navigate() {
        com.dalnera.user.model.User user = CoroutineLauncher.getCurrentUser(this.session);
        if (this.activity != null && user != null) {
            openProfile(this.activity, ProfileEntrySource.USER_LIST, this.session, user, null, "suggested_users"); // chosen: module name
        }
    }

    // Opens a screen over the activity's content (the session, a lazy, is the screen's)
    public static void navigate(androidx.fragment.app.Fragment screen, androidx.fragment.app.FragmentActivity activity, kotlin.Lazy session) {
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, screen).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * Opens the profile of the user with this id from an activity (FeedMenuEffect kind 13), through the app's profile
     * link as openProfile does, tagged with the entry point and the module it was opened from.
     */
    public static void open(Activity activity, com.dalnera.common.session.UserSession session, String moduleName, String userId,
            ProfileEntrySource entry) {
        openProfile(activity, entry, session, new com.dalnera.user.model.User(userId, null), null, moduleName);
    }
}
