package app.core;

import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;

/** Editable copy of the values of one DisclaimerDictShape model; the model itself is not changed. */
public class DisclaimerAdapter {
    public List items;
    public String text;
    public IGPostClickEligibleExperienceTypes eligibleExperienceTypes;

    public DisclaimerAdapter(DisclaimerDictShape source) {
        this.items = source.getItems();
        this.text = source.getText();
        this.eligibleExperienceTypes = source.getEligibleExperienceTypes();
    }
}
