package app.core;

/** Editable copy of a BioProductDictModel model's values, seeded from the model; the model itself is not changed. */
public class BioProductDictTreeBuilder {
    public long startTime;
    public long endTime;
    public long durationMs;
    public String url;
    public String token;
    public String description;
    public boolean active;

    public BioProductDictTreeBuilder(BioProductDictModel source) {
        this.startTime = source.getStartTime();
        this.endTime = source.getEndTime();
        this.durationMs = source.getDurationMs();
        this.url = source.getUrl();
        this.token = source.getToken();
        this.description = source.getDescription();
        this.active = source.isActive();
    }
}
