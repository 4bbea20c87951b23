package app.core;

/** Holds a controller that is made later than its holder (the capture overlay's, for the layout listener of kind 3). */
public final class ControllerHolder {
    public Object controller;
}
