package app.core;

/**
 * Base of location tag models: keeps the location tag data its subclass hands in.
 */
public abstract class LocationTagModelBase {
    public final LocationTagData data;

    public LocationTagModelBase(LocationTagData data) {
        this.data = data;
    }
}
