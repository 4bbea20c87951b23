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
}
