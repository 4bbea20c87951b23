/*
 * Describes the profile route: a query-style pattern with seven parameters, a route name, argument
 * declarations built by the Profile*ArgLambda singletons, and a deep-link list. Two static helpers
 * build concrete route strings for NavController.navigate, one keyed on user id and one on
 * username. openProfile and openImportedProfile both forward unchanged to the id helper.
 */
package app.core;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class ProfileRoute extends BloksConfigHolder {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public ProfileRoute() {
        // Every parameter sits in the query string, and all seven argument builders declare
        // nullable strings, so any of them may be left out of a navigation string. The name of the
        // second argument comes from EncodedStrings.decode rather than a literal.
        super("profile?userId={userId}&username={username}&sourcePostId={sourcePostId}&sourceReplyId={sourceReplyId}&sourceQuotePostId={sourceQuotePostId}&entryTrigger={entryTrigger}&sourceModule={sourceModule}", "ig_text_feed_profile", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", ProfileUserIdArgLambda.INSTANCE), NamedNavArgumentKt.navArgument(EncodedStrings.decode(19, 8, 69), ProfileSecondArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourcePostId", ProfileSourcePostIdArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourceReplyId", ProfileSourceReplyIdArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourceQuotePostId", ProfileSourceQuotePostIdArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("entryTrigger", ProfileEntryTriggerArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourceModule", ProfileSourceModuleArgLambda.INSTANCE)}), buildDeepLinks());
    }

    // The full-screen user link first, then the shared deep link patterns.
    private static ArrayList buildDeepLinks() {
        ArrayList deepLinks = CollectionsKt.arrayListOf(new NavDeepLink[]{new NavDeepLink("barcelona://user_fullscreen?id={id}&username={username}")});
        deepLinks.addAll(DeepLinkParser.PATTERNS);
        return deepLinks;
    }

    /**
     * Builds profile?userId=<userId>&sourceModule=<str>, adding &entryTrigger=<str2> only when
     * str2 is non-null. For example, ("42", "feed", "tap") navigates to
     * profile?userId=42&sourceModule=feed&entryTrigger=tap, and ("42", "feed", null) to
     * profile?userId=42&sourceModule=feed.
     */
    public static final void navigateToProfile(NavController navController, String userId, String str, String str2) {
        Preconditions.requireNonNull(navController, 0);
        Preconditions.requireNonNull(userId, 1);
        StringBuilder sb = new StringBuilder();
        sb.append("profile?userId=");
        sb.append(userId);
        sb.append("&sourceModule=");
        // Both branches append str; the branch only decides whether the entryTrigger pair follows
        // it.
        if (str2 != null) {
            sb.append(str);
            sb.append("&entryTrigger=");
            sb.append(str2);
        } else {
            sb.append(str);
        }
        navController.navigate(sb.toString());
    }

    /**
     * Same layout as navigateToProfile but keyed by username, and only the controller is
     * null-checked. For example, ("alice", "search", null) gives
     * profile?username=alice&sourceModule=search.
     */
    public static final void navigateToProfileByUsername(NavController navController, String username, String str, String str2) {
        Preconditions.requireNonNull(navController, 0);
        StringBuilder sb = new StringBuilder();
        sb.append("profile?username=");
        sb.append(username);
        sb.append("&sourceModule=");
        if (str2 != null) {
            sb.append(str);
            sb.append("&entryTrigger=");
            sb.append(str2);
        } else {
            sb.append(str);
        }
        navController.navigate(sb.toString());
    }

    /** Opens a profile by user id, logged under moduleName, with the entry trigger (as navigateToProfile). */
    public static final void openProfile(NavController navController, String userId, String moduleName, String entryTrigger) {
        navigateToProfile(navController, userId, moduleName, entryTrigger);
    }

    /** Opens a profile imported from another account graph (as navigateToProfile, with the entry trigger given). */
    public static final void openImportedProfile(NavController navController, String userId, String moduleName, String entryTrigger) {
        navigateToProfile(navController, userId, moduleName, entryTrigger);
    }
}
