package app.core;

/**
 * Model whose fields are read by name: its image url (light and dark mode) and its name.
 */
public interface FieldSource {
    String getImageUrl();

    String getImageUrlDarkMode();

    String getName();
}
