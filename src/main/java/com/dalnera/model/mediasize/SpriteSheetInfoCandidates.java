/*
 * Declares a parcelable GraphQL union that wraps a single SpritesheetInfo. It can be turned into a
 * builder, into SpriteSheetInfoCandidatesImpl, or into a full or field-filtered tree updater.
 */
package com.dalnera.model.mediasize;

import app.core.GraphQlUnion;
import app.core.SpriteSheetInfoCandidatesBase;
import app.core.SpriteSheetInfoCandidatesFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SpriteSheetInfoCandidates extends Parcelable, GraphQlUnion {
    /**
     * Re-exports the shared instance from SpriteSheetInfoCandidatesFactory.
     */
    public static final SpriteSheetInfoCandidatesFactory FACTORY = SpriteSheetInfoCandidatesFactory.FACTORY;

    SpriteSheetInfoCandidatesBase toBuilder();

    SpritesheetInfo getSpritesheetInfo();

    SpriteSheetInfoCandidatesImpl toImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
