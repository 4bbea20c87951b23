package app.core;

/**
 * Model whose fields are read by name: its image url (light and dark mode) and its name.
 */
public interface FieldSource {
    String getImageUrl();

    String getImageUrlDarkMode();

    String getName();

    /** The first name a SourceFieldsSnapshot copies (a learn-more item's title). */
    String getPrimaryName();

    /** The second name a SourceFieldsSnapshot copies (a learn-more item's description). */
    String getSecondaryName();

    /** The url content model a SourceFieldsSnapshot copies. */
    UrlContentModel getTypeInfo();
}
