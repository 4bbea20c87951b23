package app.core;

/** The kind of tag a tag search looks for (TopicTagSearchScreen, the tag sheets). */
public enum TagType {
    PROFILE_TAG
}
