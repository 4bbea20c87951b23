package app.core;

/** A handle whose resource or registration can be released. */
public interface Disposable {
    /** Releases what the handle holds. */
    void dispose();
}
