/*
 * Holds a MusicServiceDataSource. The static sourceFactory key is created once, at class
 * initialization, from ServiceType.MUSIC_SERVICE.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.music.MusicServiceDataSource;

public final class MusicSourceHolder extends LeadGenPresenterBase {

   public static final ServiceConfigKey sourceFactory;

   public final MusicServiceDataSource dataSource;

   static {
      ServiceType serviceType = ServiceType.MUSIC_SERVICE;
      sourceFactory = new ServiceConfigKey(serviceType);
   }

   public MusicSourceHolder(MusicServiceDataSource source) {
      // The source is stored as given.
      this.dataSource = source;
   }

}
