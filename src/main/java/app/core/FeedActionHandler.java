package app.core;

/**
 * The feed screen's action handler, remembered in composition and handed to the screen's
 * SharingSession. No caller reads anything from it yet.
 */
public class FeedActionHandler {
}
