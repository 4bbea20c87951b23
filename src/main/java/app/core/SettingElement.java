package app.core;

/** One element of a settings list section: hidden elements are left out of the list. */
public interface SettingElement {
    boolean isVisible();

    /** The element's id, unique within its section (the list keys its rows by it). */
    String getId();

    /** The element's title: a settings text (FbtModel) or plain text. */
    Object getTitle();
}
