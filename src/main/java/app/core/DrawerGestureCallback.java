package app.core;

/** What a pick in the side-menu drawer does: called with the picked feed, its title and its index in the menu. */
public interface DrawerGestureCallback extends FeedCallback {
}
