package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

import java.util.Collections;

/** Route of the sheet listing a follow bundle's members. */
public final class FollowBundleMembersSheetRoute extends DestinationRoute {
    public static final FollowBundleMembersSheetRoute INSTANCE = new FollowBundleMembersSheetRoute();

    public FollowBundleMembersSheetRoute() {
        // chosen: route pattern and screen name
        super("follow_bundle_members_sheet/{bundleId}?entry_point={entryPoint}&title={title}&flag={flag}",
                "follow_bundle_members_sheet", Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Opens the sheet of the bundle; flag (may be null) is passed on as is; singleTop keeps one sheet
     * on top of the back stack.
     */
    public static void navigate(NavController navController, String bundleId, String entryPoint, String title, String flag,
            boolean singleTop) {
        StringBuilder route = new StringBuilder("follow_bundle_members_sheet/").append(Uri.encode(bundleId))
                .append("?entry_point=").append(Uri.encode(entryPoint))
                .append("&title=").append(Uri.encode(title));
        if (flag != null) {
            route.append("&flag=").append(Uri.encode(flag));
        }
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(singleTop).build();
        navController.navigate(route.toString(), options);
    }
}
