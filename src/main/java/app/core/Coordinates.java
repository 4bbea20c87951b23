package app.core;

/** Latitude and longitude of a pending media location (parsed from "lat" and "lng"). */
public final class Coordinates {
    public double latitude;
    public double longitude;
}
