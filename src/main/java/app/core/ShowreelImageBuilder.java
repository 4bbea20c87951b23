package app.core;

/** Editable copy of a ShowreelImageModel's values, seeded from a model; the model itself is not changed. */
public class ShowreelImageBuilder {
    public String type;
    public int height;
    public String url;
    public int width;

    public ShowreelImageBuilder(ShowreelImageModel source) {
        this.type = source.getType();
        this.height = source.getHeight();
        this.url = source.getUrl();
        this.width = source.getWidth();
    }
}
