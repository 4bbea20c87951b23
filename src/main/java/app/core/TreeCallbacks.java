package app.core;

/** The callbacks of an action bar tree (nothing is read from them). */
public class TreeCallbacks {
}
