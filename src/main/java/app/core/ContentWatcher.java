package app.core;

/** Owner of a ContentChangeObserver: the component that watches a content URI for changes. */
public interface ContentWatcher {
}
