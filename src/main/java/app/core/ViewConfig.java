package app.core;

/** The configuration a ViewConfigHolder holds; no caller uses a member of it yet. */
public interface ViewConfig {
}
