package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** How a story end scene shows its product extension (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum IGStoryEndSceneProductExtensionDisplayTypeEnum implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 14 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(14);
}
