package app.core;

/** A user as a list row shows it (UserItemMapper builds one from a User); callers in the build read its id. */
public class UiElement {
    /** The user's id. */
    public String id;
}
