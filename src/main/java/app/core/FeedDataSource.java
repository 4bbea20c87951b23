package app.core;

import android.net.Uri;

/** Navigation actions a profile/feed screen offers its rows (profiles, tags, deep links, sheets). */
public interface FeedDataSource {
    void navigateToTopicMembersScreen(String topicMemberId, String topicMemberType, int fakeEligibility);

    void navigateToSerpProfilesScreen(String rawAvatarUrl, String username, String itemDescription);

    void navigateToIGProfile(String userName, String profilePicUrl, String regionOfOrigin);

    void navigateToDeepLink(Uri uri);

    void navigateToEditProfileTags(boolean flag);

    void navigateToViewProfileTags(String value);

    void navigateToCreatePostWithMention(String mention);

    void navigateToMultipleLinksBottomsheet(String value);

    void navigateToFediversePromise(String value);

    void navigateToSuggestedUsersSheet(boolean flag);

    void showInternalPostDebugSheet(String postId);

    void showProfileDeeplink(String profile);

    /** Selects the app icon named iconName (the app icon switcher's menu). */
    void selectIcon(String iconName);

    /** Loads the profile again (force: even when it was loaded a moment ago). */
    void refreshProfile(boolean force);

    /** Opens the sheet of the profile's tags of this type. */
    void openTagSheet(TagType type);

    /** Posts the screen's event about the post and its media (SwitchFunction2 kind 34). */
    void postEvent(String postId, String mediaId, Object extra);

    /** Posts the screen's flagged event about the post, of the link type, with its visibility (SwitchFunction2 kind 35). */
    void postFlaggedEvent(LinkShareType type, String postId, Object extra, boolean visible);

    /** Opens the creation sheet of the post id, from the given creation source (the text action menu's rows). */
    void openSheet(CreationSource source, String id);

    /** Opens the screen of the id (a permalink's linked post or profile). */
    void navigateTo(String id);

    /** Leaves the entry's screen (the way back of a destination that has this source). */
    void push(androidx.navigation.NavBackStackEntry entry);
}
