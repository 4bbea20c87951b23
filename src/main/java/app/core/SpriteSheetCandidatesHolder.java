/*
 * Final subclass that only passes the given sprite-sheet candidates to its base class constructor
 * and adds nothing.
 */
package app.core;

import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;

public final class SpriteSheetCandidatesHolder extends SpriteSheetInfoCandidatesBase {
    public SpriteSheetCandidatesHolder(SpriteSheetInfoCandidates spriteSheetInfoCandidates) {
        super(spriteSheetInfoCandidates);
    }
}
