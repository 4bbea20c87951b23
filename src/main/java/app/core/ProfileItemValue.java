package app.core;

/** A value of a profile tab's content (the content map of the profile's state holds one a tab). */
public interface ProfileItemValue {
}
