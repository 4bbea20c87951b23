package app.core;

import com.dalnera.api.schemas.GuidanceTipIconAsset;

import kotlin.jvm.functions.Function1;

/** Field readers of the guidance tip response model. */
public final class GuidanceTipResponseFields {
    /** Turns the raw server string of the icon field into its GuidanceTipIconAsset; unknown strings read as UNRECOGNIZED. */
    public static final Function1 ICON_ASSET_GETTER = raw -> {
        for (GuidanceTipIconAsset asset : GuidanceTipIconAsset.values()) {
            if (asset.value.equals(raw)) {
                return asset;
            }
        }
        return GuidanceTipIconAsset.UNRECOGNIZED;
    };

    private GuidanceTipResponseFields() {
    }
}
