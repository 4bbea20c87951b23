package app.core;

import com.dalnera.api.schemas.BusinessProfileDict;
import com.dalnera.common.typedurl.ImageUrl;

/** Editable copy of the values of one BusinessProfileDict model; the model itself is not changed. */
public class BusinessProfileDictBuilder {
    public ImageUrl profilePicture;
    public String displayName;
    public String id;

    public BusinessProfileDictBuilder(BusinessProfileDict source) {
        this.profilePicture = source.getProfilePicture();
        this.displayName = source.getDisplayName();
        this.id = source.getId();
    }
}
