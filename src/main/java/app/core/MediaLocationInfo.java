package app.core;

/** The location of one archived medium; locationId is null for a medium without one. */
public class MediaLocationInfo {
    public String locationId;
}
