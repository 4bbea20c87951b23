package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;

import X._003;
import X._0Yn;
import X._0vp;

/**
 * Route whose one boolean argument decides whether tag search opens on entry.
 */
public final class ProfileTagsEditRoute extends BloksConfigHolder {
    public static final ProfileTagsEditRoute INSTANCE = new ProfileTagsEditRoute();

    public ProfileTagsEditRoute() {
        super("profile_tags_edit?openTagSearch={openTagSearch}", "profile_tags_edit", Collections.singletonList(NavArgFactory.create("openTagSearch", OpenTagSearchArg.INSTANCE)), _0vp.A00);
    }

    @NeverInline
    public static final void navigateToProfileTagsEdit(NavController2 navController, boolean z) {
        _0Yn.A0D(navController, 0);
        navController.navigate(null, null, _003.A12("profile_tags_edit?openTagSearch=", z));
    }
}
