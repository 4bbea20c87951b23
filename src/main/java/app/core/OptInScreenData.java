package app.core;

/** The data the zero-rating opt-in screen is shown with, when it was prefetched (PrefetchState.prefetchedData). */
public class OptInScreenData {
}
