package app.core;

import java.util.List;

/**
 * The style a sticker is shown with (the sticker models' style/overlay group). The sticker models
 * add the style's items to their own item lists.
 */
public class StickerStyle {
    /** The fields of the sticker JSON's drawable_transform object, kept as they came (null when built without one). */
    public java.util.Map fields;

    public StickerStyle() {
    }

    public StickerStyle(java.util.Map fields) {
        this.fields = fields;
    }

    /**
     * The models nested in this style, collected the way the sticker models collect theirs.
     */
    public List toAdapterList() {
        // chosen: the style holds no nested models, so its list starts new and stays empty, as a
        // sticker's palette or timing adds a new empty list
        return ListFactory.newArrayList();
    }
}
