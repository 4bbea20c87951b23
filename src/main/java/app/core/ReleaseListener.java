package app.core;

/** Told when an idle resource pool is released instead of having its entries cleared. */
public interface ReleaseListener {
    void onRelease();
}
