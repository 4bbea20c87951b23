package com.dalnera.model.fundraiser;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Campaign type of a fundraiser (server enum); unknown server values read as UNRECOGNIZED. The other constants are named by no user, so they (and their order) are not known yet. */
public enum FundraiserCampaignTypeEnum implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; ParcelableCreator kind 39 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(39);

    /** Server value (constant name) to constant. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
