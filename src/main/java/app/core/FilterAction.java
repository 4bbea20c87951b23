package app.core;

/**
 * A standalone copy of a location filter's field values (LocationCoordinates.buildFilterAction):
 * the optional flag and radius, the strings, then the two coordinates.
 */
public final class FilterAction {
    public final Boolean flag;
    public final Float radius;
    public final String filterAction;
    public final String backgroundColor;
    public final String coverImageUrl;
    public final String facebookPlacesId;
    public final String name;
    public final String backgroundColor2;
    public final float lat;
    public final float lng;

    public FilterAction(Boolean flag, Float radius, String filterAction, String backgroundColor, String coverImageUrl, String facebookPlacesId, String name, String backgroundColor2, float lat, float lng) {
        this.flag = flag;
        this.radius = radius;
        this.filterAction = filterAction;
        this.backgroundColor = backgroundColor;
        this.coverImageUrl = coverImageUrl;
        this.facebookPlacesId = facebookPlacesId;
        this.name = name;
        this.backgroundColor2 = backgroundColor2;
        this.lat = lat;
        this.lng = lng;
    }
}
