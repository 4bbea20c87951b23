package app.core;

/** Where the topic tag picker was opened from; key is the value of the picker route's "entryPoint" argument. */
public enum TopicTagEntryPoint {
    COMPOSER_TOPIC_TAG_PICKER("composer_topic_tag_picker"); // chosen: the key is the name in snake_case

    public final String key;

    TopicTagEntryPoint(String key) {
        this.key = key;
    }
}
