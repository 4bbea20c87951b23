package app.core;

import java.util.List;

/**
 * The profile's topic model: the list of topic items (ProfileTopicItem) edit profile builds its entries
 * from.
 */
public interface ProfileTopic {
    /** The topic items; null when the model has none. */
    List getItems();
}
