package app.core;

/** A location search query. */
public class LocationSearchQuery {
}
