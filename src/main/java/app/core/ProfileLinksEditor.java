package app.core;

/** Opens the profile's links editor: on the link given (url, title, id), or a new link when they are null. */
public interface ProfileLinksEditor {
    void openLinksEditor(String url, String title, String linkId);
}
