package app.core;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** The app's screen navigation controller: a NavHostController that navigates by route. */
public class ScreenNavigator extends NavHostController {
    public ScreenNavigator(Context context) {
        super(context);
    }

    /** Navigates to a route, with optional navigation options and navigator extras (either may be null). */
    public final void navigate(NavOptions navOptions, Navigator.Extras extras, String route) {
        navigate(route, navOptions, extras);
    }

    /** The kind of tag the screen navigated to last searches for (null until set). */
    public TagType tagType;

    /** Leaves the entry's screen (its callers' back). */
    public final void navigate(androidx.navigation.NavBackStackEntry entry) {
        NavigationHelper.navigate(entry, this);
    }

    public final void setTagType(TagType tagType) {
        this.tagType = tagType;
    }

    /** Navigates to route; onResult gets the result the screen there hands back (through its saved state "result"). */
    public final void navigateForResult(String route, kotlin.jvm.functions.Function1 onResult) {
        androidx.navigation.NavBackStackEntry current = getCurrentBackStackEntry();
        navigate(route);
        if (current != null) {
            // chosen: the result travels under the key "result" of the asking entry's saved state
            androidx.lifecycle.SavedStateHandle handle = current.getSavedStateHandle();
            handle.remove("result");
            handle.getLiveData("result").observe(current, new androidx.lifecycle.Observer<Object>() {
                @Override
                public void onChanged(Object value) {
                    handle.getLiveData("result").removeObserver(this);
                    onResult.invoke(value);
                }
            });
        }
    }

    /**
     * Opens url (title: the page's title; intentAction: how it was asked for; neither read here): a deep link of this
     * navigator's graph is navigated to, any other link opens outside the app (as NavigatorProvider.navigate does).
     */
    public final void openUrl(String url, String title, String intentAction) {
        android.net.Uri uri = android.net.Uri.parse(url);
        if (getGraph().hasDeepLink(uri)) {
            navigate(uri);
        } else {
            ActivityLauncher.openUri(getContext(), uri); // chosen: as NavigatorProvider opens outside links
        }
    }

    /** Pushes the screen of the type for the target onto the stack (route "screen/{type}/{target}"). */
    public final void pushScreen(ScreenType type, String target) {
        navigate("screen/" + type.name().toLowerCase(java.util.Locale.ROOT) + "/" + android.net.Uri.encode(target)); // chosen: route
    }

    /** Presents the screen of the type for the target on top, once (the same route, single top). */
    public final void presentScreen(ScreenType type, String target) {
        navigate("screen/" + type.name().toLowerCase(java.util.Locale.ROOT) + "/" + android.net.Uri.encode(target),
                new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
    }

    /** Opens a config screen for the user (route "config/{configId}?username={username}"). */
    public final void openConfig(String configId, String username) {
        navigate("config/" + android.net.Uri.encode(configId) + "?username=" + android.net.Uri.encode(username)); // chosen: route
    }

    /** Opens a link of the kind: as openUrl does (the extra and flag do not change how it opens). */
    public final void openLink(SocialType type, String url, Object extra, boolean flag) {
        openUrl(url, null, null);
    }

    /** Opens a sheet for the data (route "sheet/{data}", with "?extra=" when there is one). */
    public final void openSheet(String data, String extra) {
        navigate("sheet/" + android.net.Uri.encode(data) + (extra != null ? "?extra=" + android.net.Uri.encode(extra) : "")); // chosen: route
    }

    /** Opens the profile of userId, from the screen of route (extra: the module it is opened from, may be null). */
    public final void navigateWithRoute(String userId, String extra, String route) {
        ProfileRoute.navigateToProfile(this, userId, route, extra);
    }

    /** Opens the share sheet of the post. */
    public final void openShareSheet(String postId) {
        // chosen: the share sheet's route (PostShareRoute) with only the post id and no source values
        PostShareRoute.INSTANCE.navigateToShare(this, postId, null, null, null, null, false, false);
    }

    /** Dismisses the sheet shown for id: the top of the back stack. */
    public final void dismiss(String id) {
        popBackStack();
    }

    /** Shows the sheet of id (as openSheet). */
    public final void showSheet(String id, String extra) {
        openSheet(id, extra);
    }
}
