package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

/** Maps a sticker's shape to the server's fillable gallery sticker shape and back, by the constant's name. */
public final class StickerShapes {
    private StickerShapes() {
    }

    /** The server shape of the same name; UNRECOGNIZED when the server enum has none. */
    public static StoryTemplateFillableGalleryStickerShapes toShapes(ShapeType shape) {
        Object shapes = StoryTemplateFillableGalleryStickerShapes.VALUES_BY_NAME.get(shape.name());
        return shapes != null ? (StoryTemplateFillableGalleryStickerShapes) shapes : StoryTemplateFillableGalleryStickerShapes.UNRECOGNIZED;
    }

    /** The sticker shape of the same name; a server shape with none is drawn as a rectangle. */
    public static ShapeType toShapeType(StoryTemplateFillableGalleryStickerShapes shapes) {
        for (ShapeType shape : ShapeType.values()) {
            if (shape.name().equals(shapes.name())) {
                return shape;
            }
        }
        return ShapeType.RECTANGLE; // chosen: the shape a fresh gallery sticker gets
    }
}
