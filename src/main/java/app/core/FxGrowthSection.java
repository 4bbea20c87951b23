package app.core;

import org.json.JSONObject;

/**
 * The "fx_growth" section of a native auth response; its entries are read as lists of models.
 */
public final class FxGrowthSection extends BaseJsonModel {
    public FxGrowthSection(JSONObject json) {
        super(json);
    }
}
