package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

/** Editable copy of a StoryTemplateFillableGalleryStickerDict model's values, seeded from the model; the model itself is not changed. */
public class FillableGalleryStickerDictAccessor {
    public StoryTemplateFillableGalleryStickerShapes shapes;
    public Float height;
    public Float rotation;
    public Float width;
    public Float x;
    public Float y;
    public Integer zIndex;

    public FillableGalleryStickerDictAccessor(StoryTemplateFillableGalleryStickerDict source) {
        this.shapes = source.getShapes();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.width = source.getWidth();
        this.x = source.getX();
        this.y = source.getY();
        this.zIndex = source.getZIndex();
    }
}
