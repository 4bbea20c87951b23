package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to its StoryTemplateFillableGalleryStickerShapes constant; unknown values read as UNRECOGNIZED. */
public final class FillableGalleryStickerShapesParser extends LambdaBase implements Function1 {
    public static final FillableGalleryStickerShapesParser PARSER = new FillableGalleryStickerShapesParser();

    public FillableGalleryStickerShapesParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object shape = StoryTemplateFillableGalleryStickerShapes.VALUES_BY_NAME.get(value);
        return shape == null ? StoryTemplateFillableGalleryStickerShapes.UNRECOGNIZED : shape;
    }
}
