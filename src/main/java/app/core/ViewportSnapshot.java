package app.core;

/** What a feed list shows at one moment. */
public interface ViewportSnapshot {
}
