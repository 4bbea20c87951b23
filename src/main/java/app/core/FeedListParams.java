package app.core;

/** What a feed list's suggested-user rows report: a follow tapped and a user tapped, with the row's position. */
public interface FeedListParams {
    void onFollowClick(Object source, SuggestedUser user, int position);

    void onUserClick(Object source, SuggestedUser user, Object extra, int position);
}
