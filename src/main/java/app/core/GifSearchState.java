package app.core;

/** The outcome of a GIF search (a GifSearchResult when it came back). */
public interface GifSearchState {
}
