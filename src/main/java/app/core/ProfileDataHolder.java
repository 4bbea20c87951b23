/*
 * Wraps one ProfileData in a final field set at construction.
 */
package app.core;

public final class ProfileDataHolder {
    public final ProfileData value;

    public ProfileDataHolder(ProfileData profileData) {
        this.value = profileData;
    }
}
