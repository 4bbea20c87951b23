package app.core;

/** Key of an entry a fragment holds in its action bar. */
public final class ActionBarKey {
}
