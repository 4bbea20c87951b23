package app.core;

/** Receives the colour wheel's changes for a colour wheel view holder (its users only hold it). */
public class ColourWheelListener {
}
