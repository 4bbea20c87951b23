package app.core;

/** What is attached to a deserialized property (a referencing property's id info); copies carry it over. */
public final class PropertyAttachment {
}
