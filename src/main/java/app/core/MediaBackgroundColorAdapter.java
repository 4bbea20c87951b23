package app.core;

/** Editable copy of a MediaBackgroundColorInterface or MediaBackgroundColorFields model's values, seeded from the model; the model itself is not changed. */
public class MediaBackgroundColorAdapter {
    public String backgroundColor;

    public MediaBackgroundColorAdapter(MediaBackgroundColorInterface source) {
        this.backgroundColor = source.getBackgroundColor();
    }

    public MediaBackgroundColorAdapter(MediaBackgroundColorFields source) {
        this.backgroundColor = source.getBackgroundColor();
    }
}
