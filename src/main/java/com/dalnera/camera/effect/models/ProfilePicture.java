package com.dalnera.camera.effect.models;

/**
 * The profile picture of a camera effect's attributed user (AttributionUser.profilePicture). The
 * code only names it (ParcelableDispatchCreator reads it as a parcelable), so it has no members.
 */
public class ProfilePicture {
}
