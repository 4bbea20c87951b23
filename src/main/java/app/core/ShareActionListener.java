package app.core;

/** Told about the actions of a share menu's items. */
public interface ShareActionListener {
}
