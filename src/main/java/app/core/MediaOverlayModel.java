/*
 * Final model that hands its media overlay data to the base constructor.
 */
package app.core;

public final class MediaOverlayModel extends MediaOverlayModelBase {
    public MediaOverlayModel(MediaOverlayData data) {
        super(data);
    }
}
