package app.core;

/**
 * Listener that an activity icon sticker is built with. Nothing is called on it here, so it has
 * no members.
 */
public class IconListener {
}
