/*
 * Passes a ProfileHeader to the ProfileHeaderWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererD extends ProfileHeaderWrapper {
    public ChartRendererD(ProfileHeader profileHeader) {
        super(profileHeader);
    }
}
