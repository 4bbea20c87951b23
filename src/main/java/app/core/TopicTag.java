package app.core;

/** A tag of a topic (its name). */
public final class TopicTag {
    public final String name;

    public TopicTag(String name) {
        this.name = name;
    }

    /** The tag's id; null when it is not known. */
    public String id;
}
