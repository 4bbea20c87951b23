package app.core;

/** The licence details of an audio track (AudioTrackInfo.getLicenseInfo); its members are not shown by its users. */
public interface LicenseInfo {
}
