package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;

/** Editable copy of the values of one ContextualAdResponseOrganicInfo model; the model itself is not changed. */
public class OrganicInfoView {
    public String firstString;
    public String secondString;

    public OrganicInfoView(ContextualAdResponseOrganicInfo source) {
        this.firstString = source.getFirstString();
        this.secondString = source.getSecondString();
    }
}
