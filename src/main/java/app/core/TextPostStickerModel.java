package app.core;

/**
 * What a text-post sticker (a post shared from a text app) sends: the shared content's id, its title and subtitle and
 * the link to the post. The constructor takes the values in the server's order, which is not in the project; the
 * values are set through TextPostStickerBuilder.
 */
public class TextPostStickerModel {
    public String contentId;
    public String title;
    public String subtitle;
    public TextPostStickerDict dict;

    public TextPostStickerModel(Object... slots) {
    }
}
