package app.core;

/** Base of the player callback types (PlayerCallbackAware extends it); it declares no member. */
public interface PlayerCallbackBase {
}
