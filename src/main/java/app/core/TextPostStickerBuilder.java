package app.core;

/** Editable copy of a text-post sticker's values; build() hands back a new TextPostStickerModel. */
public abstract class TextPostStickerBuilder {
    public String contentId;
    public String title;
    public String subtitle;
    /** The link to the post (null until set). */
    public TextPostStickerDict dict;

    public TextPostStickerModel build() {
        TextPostStickerModel model = new TextPostStickerModel();
        model.contentId = contentId;
        model.title = title;
        model.subtitle = subtitle;
        model.dict = dict;
        return model;
    }
}
