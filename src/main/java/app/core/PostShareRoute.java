/*
 * Route definition for the share sheet, plus the helper that navigates to it. navigateToShare does
 * nothing when the current entry already shows this route for the same post and the same isToIGD
 * value. Otherwise it builds a concrete path with the segments in the pattern's order.
 */
package app.core;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.List;
import kotlin.collections.EmptyList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class PostShareRoute extends DestinationRoute {
    public static final PostShareRoute INSTANCE = new PostShareRoute();

    public PostShareRoute() {
        super("post/{postId}/{sourceModule}/{sourceReplyId}/{sourceQuotePostId}/{isContextualPost}/{isToIGD}/{preselectedTargetName}/share", "ig_text_share_extension", ListFactory3.asList(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", SharePostIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceModule", ShareSourceModuleArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceReplyId", ShareReplyIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceQuotePostId", ShareQuotePostIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("isContextualPost", ContextualPostArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("isToIGD", ToIgdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("preselectedTargetName", PreselectedTargetArgSetup.INSTANCE)}), EmptyList.INSTANCE);
    }

    public final void navigateToShare(NavController navController, String postId, String sourceModule, String sourceReplyId, String sourceQuotePostId, String preselectedTargetName, boolean isContextualPost, boolean isToIGD) {
        NavBackStackEntry currentBackStack = navController.getCurrentBackStackEntry();
        String encodedTargetName = null;
        if (currentBackStack != null) {
            NavDestination baseLayer = currentBackStack.getDestination();
            Object route = baseLayer != null ? baseLayer.getRoute() : null;
            // The route check runs first, so getPostId, which throws when postId is missing, is
            // reached only for entries on this route.
            if (Preconditions.areEqual(route, this.route) && Preconditions.areEqual(getPostId(currentBackStack), postId)) {
                BaseBundle arguments = currentBackStack.getArguments();
                // The share sheet for this post and target is already showing
                if ((arguments != null ? arguments.getBoolean("isToIGD") : true) == isToIGD) {
                    return;
                }
            }
        }
        if (preselectedTargetName != null) {
            List list = RouteRegistry.ROUTES;
            // Only the target name is URI-encoded: "A B" becomes "A%20B".
            encodedTargetName = Uri.encode(preselectedTargetName);
        }
        // Example: p1, feed, r, q, false, true and "A B" give
        // post/p1/feed/r/q/false/true/A%20B/share. String concatenation writes any null argument
        // as the text null.
        navController.navigate("post/" + postId + '/' + sourceModule + '/' + sourceReplyId + '/' + sourceQuotePostId + '/' + isContextualPost + '/' + isToIGD + '/' + encodedTargetName + "/share");
    }

    /**
     * Reads postId from an entry's arguments and throws IllegalArgumentException when the bundle
     * or the value is null.
     */
    public static final String getPostId(NavBackStackEntry entry) {
        BaseBundle arguments = entry.getArguments();
        if (arguments != null) {
            String postId = arguments.getString("postId");
            if (postId != null) {
                return postId;
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
