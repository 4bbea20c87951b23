package app.core;

/** A value a search results page shows in one of its UI states (SerpProfilesViewModel's primary and secondary states). */
public class UiValue {
}
