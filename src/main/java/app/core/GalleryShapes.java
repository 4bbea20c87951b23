package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

import java.util.Locale;

/** Names of the shapes a template's gallery sticker can take. */
public final class GalleryShapes {
    private GalleryShapes() {
    }

    /** The shape's name in lower case; variants past the first get "_" and their number. */
    public static String shapeName(String shape, int variant) {
        String name = shape.toLowerCase(Locale.ROOT);
        return variant > 1 ? name + "_" + variant : name;
    }

    /** The server's shape of that name (upper case), or UNRECOGNIZED. */
    public static StoryTemplateFillableGalleryStickerShapes toServerShape(String shape) {
        Object found = StoryTemplateFillableGalleryStickerShapes.VALUES_BY_NAME.get(shape.toUpperCase(Locale.ROOT));
        return found != null ? (StoryTemplateFillableGalleryStickerShapes) found
                : StoryTemplateFillableGalleryStickerShapes.UNRECOGNIZED;
    }
}
