package app.core;

/**
 * A GraphQL model type; WaHardLinkUser implements it.
 */
public interface HardLinkUserModel {
    WaHardLinkUser asHardLinkUser();

    String getProfileUrl();

    HardLinkUserView toHardLinkUserView();

    WaHardLinkUser mergeWith(HardLinkUserModel hardLinkUserModel);
}
