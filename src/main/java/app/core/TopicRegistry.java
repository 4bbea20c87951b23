/*
 * Maps between numeric topic IDs and topic strings. topicsById is built first and the static block
 * then fills topicIds as its reverse; resolveTopic turns a path or a numeric ID into a topic
 * string.
 */
package app.core;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/** Class providing a lookup table between topic IDs and topics. */
public abstract class TopicRegistry {

  public static final SparseArray topicsById = new TopicTable();

  public static final Map topicIds;

  /**
   * Examples: "/x" is returned as is, "12" yields the topic stored under 12 or null if absent, and
   * "abc" yields null. A null argument throws NullPointerException.
   */
  public static String resolveTopic(final String topic) {
    if (topic.startsWith("/")) {
      return topic;
    }
    int id;
    try {
      id = Integer.parseInt(topic);
    } catch (final NumberFormatException error) {
      return null;
    }
    return (String) topicsById.get(id);
  }

  static {
    // Runs after topicsById is set, since static initializers run in source order; if two IDs
    // share a topic, the one at the higher index wins.
    topicIds = new HashMap();
    for (int i = 0; i < topicsById.size(); i++) {
      topicIds.put(topicsById.valueAt(i), topicsById.keyAt(i));
    }
  }
}
