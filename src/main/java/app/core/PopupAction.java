package app.core;

/** The action a popup is opened for (only the constants the code names), each with the key EnumLookup.fromKey matches. */
public enum PopupAction {
    PRIMARY("primary"), // chosen: key is the constant's name in snake_case
    SEARCH("search"), // chosen: key is the constant's name in snake_case
    TAGGED_MEDIA_OPTIONS("tagged_media_options"); // chosen: key is the constant's name in snake_case

    public final String key;

    PopupAction(String key) {
        this.key = key;
    }
}
