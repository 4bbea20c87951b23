/*
 * Final model that hands its profile header data to the base constructor.
 */
package app.core;

public final class ProfileHeaderModel extends ProfileHeaderModelBase {
    public ProfileHeaderModel(ProfileHeaderData data) {
        super(data);
    }
}
