package app.core;

/** The view item a PresenterRunner presents to; no caller uses a member of it yet. */
public interface ViewItem {
}
