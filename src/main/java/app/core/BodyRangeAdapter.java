package app.core;

/** Editable copy of a post-click disclaimer body range, seeded from a model; the model itself is not changed. */
public class BodyRangeAdapter {
    public String url;

    public BodyRangeAdapter(DisclaimerBodyRangeDictShape source) {
        this.url = source.getUrl();
    }
}
