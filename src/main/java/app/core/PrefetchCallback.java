package app.core;

/** Told how a prefetch went. */
public interface PrefetchCallback {
    void onComplete();

    void onFailure(String reason);
}
