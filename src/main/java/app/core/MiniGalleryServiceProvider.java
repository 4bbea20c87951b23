/*
 * Keeps the arguments for a mini gallery view model and builds either a detail view model or a
 * list view model from them when asked. The variant decides which one: zero gives the list form,
 * anything else the detail form. The service, callbacks and session are stored as Object and cast
 * back in createViewModel.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.common.session.UserSession;

public final class MiniGalleryServiceProvider extends ViewModelFactoryBase {
   public final int variant;
   public final String primaryId;
   public final String secondaryId;
   /**
    * These three fields are set only from the typed constructor parameters, so the casts in
    * createViewModel match what was passed in.
    */
   public final Object session;
   public final Object service;
   public final Object callbacks;

   public MiniGalleryServiceProvider(MiniGalleryService service, MiniGalleryCallbacks callbacks, UserSession session, String primaryId, String secondaryId, int variant) {
      super();
      this.variant = variant;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
      this.session = session;
      this.service = service;
      this.callbacks = callbacks;
   }

   @Override
   public final BaseViewModel createViewModel() {
      // Any non-zero variant, for example 1 or -1, gives the detail view model with both ids; zero
      // gives the list view model, which uses only primaryId.
      if (this.variant != 0) {
         String first = this.primaryId;
         String second = this.secondaryId;
         UserSession userSession = (UserSession) this.session;
         MiniGalleryService galleryService = (MiniGalleryService) this.service;
         MiniGalleryCallbacks galleryCallbacks = (MiniGalleryCallbacks) this.callbacks;
         return new MiniGalleryDetailViewModel(galleryService, galleryCallbacks, userSession, first, second);
      }
      String first = this.primaryId;
      UserSession userSession = (UserSession) this.session;
      MiniGalleryService galleryService = (MiniGalleryService) this.service;
      MiniGalleryCallbacks galleryCallbacks = (MiniGalleryCallbacks) this.callbacks;
      // In this branch secondaryId is not passed on.
      return new MiniGalleryListViewModel(galleryService, galleryCallbacks, userSession, first);
   }
}
