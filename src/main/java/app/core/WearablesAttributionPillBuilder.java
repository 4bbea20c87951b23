package app.core;

import com.dalnera.api.schemas.WearablesAttributionInfo;
import com.dalnera.api.schemas.WearablesAttributionPillActionType;
import com.dalnera.api.schemas.WearablesAttributionPillType;

/** Editable copy of a WearablesAttributionInfo model's pill values, seeded from the model; the model itself is not changed. */
public class WearablesAttributionPillBuilder {
    public WearablesAttributionPillActionType actionType;
    public String attributionText;
    public WearablesAttributionPillType pillType;

    public WearablesAttributionPillBuilder(WearablesAttributionInfo source) {
        this.actionType = source.getActionType();
        this.attributionText = source.getAttributionText();
        this.pillType = source.getPillType();
    }
}
