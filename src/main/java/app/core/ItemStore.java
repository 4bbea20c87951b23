package app.core;

/** Store of items handed to the session-bound factories; they keep it without reading members of it yet. */
public interface ItemStore {
}
