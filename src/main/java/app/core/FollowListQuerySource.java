package app.core;

/** A source the follow list searches (an empty query lists everything). */
public interface FollowListQuerySource {
    void search(String query);
}
