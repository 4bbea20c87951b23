/*
 * Defines the edit_post destination: route pattern edit_post/{postId} with a single argument,
 * postId, configured by SetDefaultOptionConfigurer. navigateToEditPost fills the pattern for a
 * given id.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgumentKt;

public final class EditPostRoute extends DestinationRoute {
    public static final EditPostRoute INSTANCE = new EditPostRoute();

    public EditPostRoute() {
        super("edit_post/{postId}", "edit_post", createArguments(), EmptyList.INSTANCE);
    }

    private static List createArguments() {
        List singletonList = Collections.singletonList(NamedNavArgumentKt.navArgument("postId", SetDefaultOptionConfigurer.INSTANCE));
        Checks.checkNotNull(singletonList);
        return singletonList;
    }

    @NeverInline
    public static final void navigateToEditPost(ScreenNavigator navigator, String str) {
        Checks.requireNonNull(str, 1);
        navigator.navigate(null, null, StringOps.concat("edit_post/", str));
    }
}
