package app.core;

/** Listener a ZeroRatingManager keeps (addListener/removeListener); its callbacks are not named by any user yet. */
public interface ZeroRatingListener {
}
