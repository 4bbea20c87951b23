package app.core;

import com.dalnera.api.schemas.GoalsToastInfo;

/** Editable copy of a GoalsToastInfo's values, seeded from a model; the model itself is not changed. */
public class GoalsToastInfoAdapter {
    public String actionText;
    public String actionUrl;
    public String message;

    public GoalsToastInfoAdapter(GoalsToastInfo source) {
        this.actionText = source.getActionText();
        this.actionUrl = source.getActionUrl();
        this.message = source.getMessage();
    }
}
