package app.core;

import com.dalnera.creation.base.session.PhotoSession;

import com.dalnera.creation.base.session.MediaSession;

/**
 * The album editor's parts that the carousel renders with: the creation session, the carousel itself and who is told
 * when the final render is done.
 */
public final class EditProvider {
    public final CarouselCreationSession creationSession;
    public final CarouselHost carouselHost;
    public final FinalRenderListener finalRenderListener;
    /** The album render controller that photo items are rendered with. */
    public AlbumRenderController albumRenderController;

    public EditProvider(CarouselCreationSession creationSession, CarouselHost carouselHost, FinalRenderListener finalRenderListener) {
        this.creationSession = creationSession;
        this.carouselHost = carouselHost;
        this.finalRenderListener = finalRenderListener;
    }

    /** The render controller of a photo item: the album render of its session (null without a controller). */
    public static PreviewProvider createRenderController(MediaSession session, EditProvider provider) {
        AlbumRenderController controller = provider.albumRenderController;
        return controller != null ? controller.buildAlbumRender(session) : null;
    }

    /** Crops the photo to the aspect ratio; force applies it even when the photo has one already. */
    public static void applyAspectRatio(AspectRatio aspectRatio, PhotoSession photoSession, EditProvider provider, boolean force) {
        if (force || photoSession.aspectRatio == null) {
            photoSession.aspectRatio = aspectRatio;
        }
    }
}
