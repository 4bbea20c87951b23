package app.core;

/** Editable copy of a MediaAttributionMarker model's values, seeded from the model; the model itself is not changed. */
public class MediaAttributionBuilder {
    public String name;

    public MediaAttributionBuilder(MediaAttributionMarker source) {
        this.name = source.getName();
    }
}
