package app.core;

/** The topic content of a profile topic item (ProfileTopicItem.getContent()). */
public class TopicContent {
}
