package app.core;

/** A list item marker; forced says the marker shows whatever the state says. */
public class ItemMarkerEmpty {
    public boolean forced;
}
