package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;

/** Shared UserTagPosition base for a UserTagInfoDictIntf model: the same editable copy of its values, seeded from the model. */
public class MutableUserTagInfo extends UserTagPosition {
    public MutableUserTagInfo(UserTagInfoDictIntf source) {
        super(source);
    }
}
