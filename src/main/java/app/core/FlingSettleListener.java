package app.core;

/** Told when a fling has settled. */
public interface FlingSettleListener {
    void onScrollSettled(FlingTarget target);
}
