package app.core;

/**
 * A feed row that shows one post; post() names the post and its owner. (The list-row marker
 * keeps the name ListItem.)
 */
public interface FeedPostItem extends FeedItem {
    MediaIdRef post();
}
