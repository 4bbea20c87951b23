package app.core;

/** Editable copy of a SubtitleInfoModel model's values, seeded from the model; the model itself is not changed. */
public class SubtitleInfoView {
    public String uri;

    public SubtitleInfoView(SubtitleInfoModel source) {
        this.uri = source.getUri();
    }
}
