package app.core;

/** An image prefetch whose start, end and error are reported to a PrefetchListener. */
public interface PrefetchHandler {
}
