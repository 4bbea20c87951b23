package app.core;

import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.SpritesheetInfo;

/** Editable copy of a SpriteSheetInfoCandidates model, started from the model's current spritesheet info. */
public class SpriteSheetInfoCandidatesBase {
    public SpritesheetInfo spritesheetInfo;

    public SpriteSheetInfoCandidatesBase(SpriteSheetInfoCandidates source) {
        this.spritesheetInfo = source.getSpritesheetInfo();
    }
}
