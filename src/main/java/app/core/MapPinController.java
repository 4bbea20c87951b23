package app.core;

/** Keeps the pins of a map in its pin store. */
public final class MapPinController {
    public final MapPinStore pinStore = new MapPinStore();
}
