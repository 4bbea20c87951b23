package app.core;

/** The data of a location tag. */
public class LocationTagData {
}
