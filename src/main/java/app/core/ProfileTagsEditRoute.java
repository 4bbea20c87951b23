/*
 * Route singleton for profile tag editing, with one query argument, openTagSearch, whose
 * declaration comes from OpenTagSearchArg, and no deep links.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgumentKt;

public final class ProfileTagsEditRoute extends BloksConfigHolder {
    public static final ProfileTagsEditRoute INSTANCE = new ProfileTagsEditRoute();

    public ProfileTagsEditRoute() {
        super("profile_tags_edit?openTagSearch={openTagSearch}", "profile_tags_edit", Collections.singletonList(NamedNavArgumentKt.navArgument("openTagSearch", OpenTagSearchArg.INSTANCE)), EmptyList.INSTANCE);
    }

    @NeverInline
    public static final void navigateToProfileTagsEdit(NavController navController, boolean z) {
        Preconditions.requireNonNull(navController, 0);
        // String concatenation writes the boolean as true or false; for example,
        // navigateToProfileTagsEdit(nav, true) goes to profile_tags_edit?openTagSearch=true.
        navController.navigate("profile_tags_edit?openTagSearch=" + z);
    }
}
