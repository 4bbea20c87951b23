package app.core;

/** Editable copy of a LocationCoordinatesTree model's values, seeded from the model; the model itself is not changed. */
public class LocationCoordinatesInfo {
    public String filterAction;
    public String filterBackgroundColor;
    public String filterCoverImageUrl;
    public String filterName;
    public float filterPennsylvania;
    public float filterWylie;
    public String filterBackgroundColor2;
    public Float trackableUserId;
    public Boolean isFilterEnabled;
    public String name;

    public LocationCoordinatesInfo(LocationCoordinatesTree source) {
        this.filterAction = source.getFilterAction();
        this.filterBackgroundColor = source.getFilterBackgroundColor();
        this.filterCoverImageUrl = source.getFilterCoverImageUrl();
        this.filterName = source.getFilterName();
        this.filterPennsylvania = source.getFilterPennsylvania();
        this.filterWylie = source.getFilterWylie();
        this.filterBackgroundColor2 = source.getFilterBackgroundColor2();
        this.trackableUserId = source.getTrackableUserId();
        this.isFilterEnabled = source.isFilterEnabled();
        this.name = source.getName();
    }
}
