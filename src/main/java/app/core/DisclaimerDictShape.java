package app.core;

import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;

/** A post-click data disclaimer: its text, body items and eligible experience types, and a copy of them. */
public interface DisclaimerDictShape {
    DisclaimerAdapter createDisclaimerReader();

    List getItems();

    String getText();

    IGPostClickEligibleExperienceTypes getEligibleExperienceTypes();
}
