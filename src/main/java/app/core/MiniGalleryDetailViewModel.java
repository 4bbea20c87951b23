package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.common.session.UserSession;

/** The view model of one mini gallery item's detail: the gallery service, its callbacks, the session, the gallery's id and the item's id. */
public final class MiniGalleryDetailViewModel extends BaseViewModel {
    public final MiniGalleryService service;
    public final MiniGalleryCallbacks callbacks;
    public final UserSession userSession;
    public final String galleryId;
    public final String itemId;

    public MiniGalleryDetailViewModel(MiniGalleryService service, MiniGalleryCallbacks callbacks, UserSession userSession, String galleryId, String itemId) {
        this.service = service;
        this.callbacks = callbacks;
        this.userSession = userSession;
        this.galleryId = galleryId;
        this.itemId = itemId;
    }
}
