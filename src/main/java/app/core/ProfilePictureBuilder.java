package app.core;

import com.dalnera.api.schemas.ProfilePictureImpl;

/** The profile picture holder seeded from a ProfilePictureImpl tree. */
public final class ProfilePictureBuilder extends ProfilePictureHolder {
    public ProfilePictureBuilder(ProfilePictureImpl source) {
        super(source);
    }
}
