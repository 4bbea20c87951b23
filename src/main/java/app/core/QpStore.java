package app.core;

/** Where quick-promotion data is kept. */
public interface QpStore {
}
