package app.core;

/** Hears of the post actions that change what a search shows. */
public interface SearchListener {
    void onShare(Object authorId, String sourceId, String tag);

    void clearSearch();

    void onFollow(String mediaId, String permalink, String userId);

    void onUnfollow(String mediaId);

    void onClear(Object id);
}
