package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.common.session.UserSession;

/** The view model of the mini gallery's list: the gallery service, its callbacks, the session and the gallery's id. */
public final class MiniGalleryListViewModel extends BaseViewModel {
    public final MiniGalleryService service;
    public final MiniGalleryCallbacks callbacks;
    public final UserSession userSession;
    public final String galleryId;

    public MiniGalleryListViewModel(MiniGalleryService service, MiniGalleryCallbacks callbacks, UserSession userSession, String galleryId) {
        this.service = service;
        this.callbacks = callbacks;
        this.userSession = userSession;
        this.galleryId = galleryId;
    }
}
