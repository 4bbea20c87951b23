package app.core;

/** Listener of a pager's page changes, held by LayoutManagerHolder; no user calls a method on it yet. */
public interface PageMarkerInterface {
}
