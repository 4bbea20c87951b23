package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Approval status of a branded-content brand tagging request (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum BrandedContentBrandTaggingRequestApprovalStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 11 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(11);
}
