package app.core;

/** The binding contract a PagedAdapter adds to the platform Adapter; no caller reads a member of it yet. */
public interface BindableAdapter {
}
