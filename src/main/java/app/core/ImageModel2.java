package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A sticker image: the image of an avatar quest's reward (QuestReward keeps it and parcels it as
 * JSON through JsonModelParser). Only what the quest code uses is here: the factory that takes the
 * image, the sticker's id and name and three scale factors, and the media type that the caller
 * sets afterwards ("animation" for an avatar quest sticker).
 */
public final class ImageModel2 {
    public ImageUrl imageUrl;
    public String id;
    public String name;
    /** The three scale factors create takes (the quest code passes 1.0 for each); no code reads them apart. */
    public float scaleFactor1;
    public float scaleFactor2;
    public float scaleFactor3;
    public String mediaType;

    public static ImageModel2 create(ImageUrl imageUrl, String id, String name, float scaleFactor1, float scaleFactor2, float scaleFactor3) {
        ImageModel2 model = new ImageModel2();
        model.imageUrl = imageUrl;
        model.id = id;
        model.name = name;
        model.scaleFactor1 = scaleFactor1;
        model.scaleFactor2 = scaleFactor2;
        model.scaleFactor3 = scaleFactor3;
        return model;
    }

    /** An empty image model; the caller sets its fields (an emoji reaction sets the id). */
    public static ImageModel2 create() {
        return new ImageModel2();
    }

    /** The sticker's caption, shown under it as text (the collage tool's label); null for none. */
    public String caption;
    /** The id of the sticker the image shows ("internal_sticker_default", ...); null for none. */
    public String stickerId;
}
