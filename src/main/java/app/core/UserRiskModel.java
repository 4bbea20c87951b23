package app.core;

import org.json.JSONObject;

/** The viewer's gen_ig_user_risk_appeal_case (its job_id when a case is open). */
public final class UserRiskModel extends BaseJsonModel {
    public UserRiskModel(JSONObject json) {
        super(json);
    }
}
