package app.core;

/** A place a search results page can open (SerpViewModel.openDestination); nothing is read from it yet. */
public class Destination {
}
