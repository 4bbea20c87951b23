package app.core;

/**
 * One item of the profile's topic model (ProfileTopic.getItems()): the topic content that edit
 * profile builds a TopicEntry from. Not the feed topics tab's TopicItem row.
 */
public interface ProfileTopicItem {
    /** The item's topic content; null when the item has none. */
    TopicContent getContent();
}
