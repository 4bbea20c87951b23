package app.core;

/** A flag of a search screen (set while a request runs). */
public final class SearchFlag {
    public boolean value;
}
