package app.core;

import org.json.JSONObject;

/** The root of the IGRiskAppealCase query's answer. */
public final class RiskAppealCaseModel extends BaseJsonModel {
    public RiskAppealCaseModel(JSONObject json) {
        super(json);
    }
}
