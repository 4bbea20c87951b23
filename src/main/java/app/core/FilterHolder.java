package app.core;

/** The main feed list's filter holder (MainFeedContent hands it to its list's body); nothing is called on it. */
public class FilterHolder {
}
