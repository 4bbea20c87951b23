/*
 * A gallery sticker model backed by a fillable gallery sticker dict. It reports type GALLERY, an
 * enabled flag, no effect reference and no extra items, and converts to a ReelAsset configured for
 * gallery stickers. Its constructor takes a bit mask that picks which values fall back to
 * defaults.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class GalleryStickerModel2 implements StickerAssetModel {
    public StoryTemplateFillableGalleryStickerDict dict;
    public StickerListener2 listener;
    public final Float firstDimension;
    public final Float secondDimension;
    public boolean enabled;

    public GalleryStickerModel2() {
        // 127 sets the low seven bits. With a null dict, bit 1 substitutes a default rectangle
        // dict, bit 2 enables the sticker, and bits 16 and 32 read both dimensions from that
        // default.
        this(null, 127);
    }

    public GalleryStickerModel2(StoryTemplateFillableGalleryStickerDict storyTemplateFillableGalleryStickerDict, int i) {
        // The bits of i select which defaults are applied.
        if ((i & 1) != 0) {
            storyTemplateFillableGalleryStickerDict = new StoryTemplateFillableGalleryStickerDictImpl(StickerShapes.toShapes(ShapeType.RECTANGLE), null, null, null, null, null, null);
        }
        // Only bit 2 decides enabled, so a mask without it leaves the sticker disabled.
        boolean z = (i & 2) != 0;
        if ((i & 4) != 0) {
            // Bit 4 only calls getTemplateAttribute and discards the result.
            storyTemplateFillableGalleryStickerDict.getTemplateAttribute();
        }
        // Without bits 16 or 32 the matching dimension stays null instead of coming from the dict.
        Float firstDimension = (i & 16) != 0 ? storyTemplateFillableGalleryStickerDict.getFirstDimension() : null;
        Float secondDimension = (i & 32) != 0 ? storyTemplateFillableGalleryStickerDict.getSecondDimension() : null;
        // When bit 1 is clear the caller's dict is used as passed, so a null dict fails here
        // unless bit 4, 16 or 32 already dereferenced it.
        NullChecks.checkParameterNotNull(storyTemplateFillableGalleryStickerDict, 1);
        this.dict = storyTemplateFillableGalleryStickerDict;
        this.enabled = z;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.listener = null;
    }

    public final ShapeType getShapeType() {
        // A dict without shapes yields a null shape type instead of an error.
        StoryTemplateFillableGalleryStickerShapes shapes = this.dict.getShapes();
        if (shapes != null) {
            return StickerShapes.toShapeType(shapes);
        }
        return null;
    }

    @Override
    public final List getExtraItems() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final EffectRef getEffectRef() {
        return null;
    }

    @Override
    public final ReelAsset toReelAsset() {
        // The asset is created fresh and configured only with the gallery sticker extractor; this
        // sticker's dict and dimensions are not passed in.
        ReelAsset reelAsset = ReelAssetFactory.createReelAsset();
        AssetConfigurator.configure(DataClassGeneratedExtractor.GALLERY_STICKER, reelAsset);
        return reelAsset;
    }

    @Override
    public final StickerType getType() {
        return StickerType.GALLERY;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
