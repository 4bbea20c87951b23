package app.core;

import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;

import java.util.List;

/** Editable copy of an ImageInfo model's values, seeded from the model; the model itself is not changed. */
public class ImageInfoBuilder {
    public AdditionalCandidates additionalCandidates;
    public SpriteSheetInfoCandidates spriteSheetInfoCandidates;
    public SpriteSheetInfoCandidates fallbackSpriteSheetInfoCandidates;
    public Boolean optionalFlag;
    public List extendedImageUrls;
    public List additionalImageUrls;

    public ImageInfoBuilder(ImageInfo source) {
        this.additionalCandidates = source.getAdditionalCandidates();
        this.spriteSheetInfoCandidates = source.getSpriteSheetInfoCandidates();
        this.fallbackSpriteSheetInfoCandidates = source.getFallbackSpriteSheetInfoCandidates();
        this.optionalFlag = source.getOptionalFlag();
        this.extendedImageUrls = source.getExtendedImageUrls();
        this.additionalImageUrls = source.getAdditionalImageUrls();
    }
}
