package app.core;

import com.dalnera.api.schemas.GuidanceTipIconAsset;

/**
 * Reads a GuidanceTipIconAsset from the raw value of its tree field; unknown values give
 * UNRECOGNIZED.
 */
public final class GuidanceTipIconAssetAccessor extends ServerEnumConverter {
    public static final GuidanceTipIconAssetAccessor reader = new GuidanceTipIconAssetAccessor();

    private GuidanceTipIconAssetAccessor() {
        super(GuidanceTipIconAsset.values(), GuidanceTipIconAsset.UNRECOGNIZED);
    }
}
