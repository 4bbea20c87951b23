package app.core;

/** Editable copy of a TvSeriesModel model's values, seeded from the model; the model itself is not changed. */
public class TvSeriesInfoAdapter {
    public int position;
    public String title;
    public boolean isActive;

    public TvSeriesInfoAdapter(TvSeriesModel source) {
        this.position = source.getPosition();
        this.title = source.getTitle();
        this.isActive = source.isActive();
    }
}
