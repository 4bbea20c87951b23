package app.core;

import com.dalnera.common.session.UserSession;

/** The camera view's delegate: its overlay state, its gallery (null until created), its gallery surface and the session. */
public final class CameraOverlayController {
    public CameraOverlayState overlayState = new CameraOverlayState();
    public CameraGalleryController galleryController;
    public final GallerySurfaceControllerProvider creationGallerySurfaceControllerProvider = new GallerySurfaceControllerProvider();
    public UserSession session;

    public static CameraOverlayState getOverlayState(CameraOverlayController controller) {
        return controller.overlayState;
    }

    public static CameraGalleryController getGalleryController(CameraOverlayController controller) {
        return controller.galleryController;
    }
}
