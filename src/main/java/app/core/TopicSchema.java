package app.core;

/** The shared companion object of TopicIntf (its SCHEMA_FACTORY constant); it holds no state and its users read no members of it. */
public final class TopicSchema {
    public static final TopicSchema INSTANCE = new TopicSchema();

    private TopicSchema() {
    }
}
