/*
 * Forwards the profile picture URL info to ProfilePicModelBase, with nothing added.
 */
package app.core;

import com.dalnera.api.schemas.ProfilePicUrlInfo;

public final class ProfilePicModel extends ProfilePicModelBase {
    public ProfilePicModel(ProfilePicUrlInfo info) {
        super(info);
    }
}
