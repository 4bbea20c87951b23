package app.core;

import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ProfilePicture;

/** Editable copy of an AttributionUser model's values, seeded from the model; the model itself is not changed. */
public class AttributionUserBuilder {
    public String username;
    public ProfilePicture profilePicture;
    public String fullName;
    public Boolean verified;

    public AttributionUserBuilder(AttributionUser source) {
        this.username = source.getUsername();
        this.profilePicture = source.getProfilePicture();
        this.fullName = source.getFullName();
        this.verified = source.getVerified();
    }
}
