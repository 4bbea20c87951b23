/*
 * Supplies module info for a profile view model's insights. Insight logging is on, the module is
 * never sponsored, and the module class is this class. The module name depends on the current tab
 * and on whether the profile is the viewer's own.
 */
package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

public final class ProfileTabModuleProvider implements ClipsSource {
    public static final String __redex_internal_original_name = "ProfileViewModel$tabInsightsHost$1";
    public final ProfileViewModel profileViewModel;

    public ProfileTabModuleProvider(ProfileViewModel profileViewModel) {
        this.profileViewModel = profileViewModel;
    }

    @Override
    public final boolean shouldLogInsights() {
        return true;
    }

    @Override
    public final boolean isSponsoredModule() {
        return false;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        ProfileViewModel profileViewModel = this.profileViewModel;
        // Reads the tab from the current flags value on each call, so the name follows tab
        // switches. Ordinals 0 to 4 map to threads, replies, reposts, media and shareable lists;
        // for example, ordinal 1 on one's own profile gives ig_text_feed_self_profile_replies.
        int ordinal = ((ProfileFlags) profileViewModel.flagsFlow.getValue()).tab.ordinal();
        if (ordinal == 0) {
            return profileViewModel.isSelfProfile ? "ig_text_feed_self_profile_threads" : "ig_text_feed_profile_threads";
        } else if (ordinal == 1) {
            return profileViewModel.isSelfProfile ? "ig_text_feed_self_profile_replies" : "ig_text_feed_profile_replies";
        } else if (ordinal == 2) {
            return profileViewModel.isSelfProfile ? "ig_text_feed_self_profile_reposts" : "ig_text_feed_profile_reposts";
        } else if (ordinal == 3) {
            return profileViewModel.isSelfProfile ? "ig_text_feed_self_profile_media" : "ig_text_feed_profile_media";
        } else if (ordinal == 4) {
            return profileViewModel.isSelfProfile ? "ig_text_feed_self_profile_shareable_lists" : "ig_text_feed_profile_shareable_lists";
        } else {
            // Any other ordinal throws, so every tab value needs its own case here.
            throw BranchErrors.create();
        }
    }

    @Override
    public final String getModuleNameV2() {
        // No second-version module name is given.
        return null;
    }
}
