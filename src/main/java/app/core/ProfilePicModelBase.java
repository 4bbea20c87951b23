package app.core;

import com.dalnera.api.schemas.ProfilePicUrlInfo;

/** Base of the editable copies of a profile picture url info (what ProfilePicUrlInfoImpl.toBuilder gives). */
public abstract class ProfilePicModelBase extends ProfilePicUrlInfoBuilder {
    protected ProfilePicModelBase(ProfilePicUrlInfo model) {
        super(model);
    }
}
