/*
 * Route singleton for the user profile menu, with query arguments userId, sourceModule and
 * sourcePostId declared by their own argument builders and no deep links.
 * navigateToUserProfileMenu turns concrete values into a navigation string.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class UserProfileMenuRoute extends BloksConfigHolder {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();

    public UserProfileMenuRoute() {
        super("userprofilemenu?userId={userId}&sourceModule={sourceModule}&sourcePostId={sourcePostId}", "user_profile_menu", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", UserProfileMenuUserIdArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourceModule", UserProfileMenuSourceModuleArgLambda.INSTANCE), NamedNavArgumentKt.navArgument("sourcePostId", UserProfileMenuSourcePostIdArgLambda.INSTANCE)}), EmptyList.INSTANCE);
    }

    public static final void navigateToUserProfileMenu(NavController navController, String userId, String sourceModule, String str) {
        StringBuilder sb = new StringBuilder();
        // userId and sourceModule are always written, matching their non-nullable declarations.
        sb.append("userprofilemenu?userId=" + userId + "&sourceModule=" + sourceModule);
        // sourcePostId is added only when it is non-null and not empty according to
        // StringSplitter.isEmpty. For example, ("7", "feed", null) gives
        // userprofilemenu?userId=7&sourceModule=feed, and ("7", "feed", "99") adds
        // &sourcePostId=99.
        if (str != null && !StringSplitter.isEmpty(str)) {
            sb.append("&sourcePostId=" + str);
        }
        navController.navigate(sb.toString());
    }
}
