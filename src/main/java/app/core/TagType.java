package app.core;

/** The kind of tag a tag search looks for (TopicTagSearchScreen, the tag sheets). */
public enum TagType {
    PROFILE_TAG,
    /** The composer's topic tag picker (TopicTagEntryPoint.COMPOSER_TOPIC_TAG_PICKER). */
    COMPOSER_TOPIC_TAG_PICKER
}
