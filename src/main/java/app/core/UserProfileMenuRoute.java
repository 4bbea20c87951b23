package app.core;

import X._003;
import kotlin.collections.EmptyList;
import X._1bj;

/**
 * Route for the profile menu; userId and sourceModule are required strings, sourcePostId is
 * optional.
 */
public final class UserProfileMenuRoute extends BloksConfigHolder {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();

    public UserProfileMenuRoute() {
        super("userprofilemenu?userId={userId}&sourceModule={sourceModule}&sourcePostId={sourcePostId}", "user_profile_menu", _1bj.A1K(new NavArgDef[]{NavArgFactory.create("userId", UserProfileMenuUserIdArgLambda.INSTANCE), NavArgFactory.create("sourceModule", UserProfileMenuSourceModuleArgLambda.INSTANCE), NavArgFactory.create("sourcePostId", UserProfileMenuSourcePostIdArgLambda.INSTANCE)}), EmptyList.INSTANCE);
    }

    /**
     * userId and sourceModule are always written; sourcePostId is appended only when non-null and
     * non-empty, e.g. "userprofilemenu?userId=7&sourceModule=feed".
     */
    public static final void navigateToUserProfileMenu(NavController2 navController, String userId, String sourceModule, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(_003.A0l("userprofilemenu?userId=", userId, "&sourceModule=", sourceModule));
        if (str != null && !StringSplitter.isEmpty(str)) {
            sb.append(_003.A0P("&sourcePostId=", str));
        }
        navController.navigate(sb.toString());
    }
}
