package app.core;

/** The listener that a media repository's refresh reports to (MediaRepository2.refresh). */
public class DataSourceListener {
}
