package app.core;

/** The kind of a search topic (chosen constants: a topic or a hashtag). */
public enum TopicType {
    TOPIC,
    HASHTAG
}
