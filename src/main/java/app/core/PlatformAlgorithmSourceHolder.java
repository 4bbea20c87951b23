/*
 * Holds a PlatformAlgorithmDataSource. The static sourceFactory key is created once, at class
 * initialization, from ServiceType.PLATFORM_ALGORITHM_SERVICE and is shared by every instance.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.PlatformAlgorithmDataSource;

public final class PlatformAlgorithmSourceHolder extends LeadGenPresenterBase {

   public static final ServiceConfigKey sourceFactory;

   public final PlatformAlgorithmDataSource dataSource;

   static {
      ServiceType serviceType = ServiceType.PLATFORM_ALGORITHM_SERVICE;
      sourceFactory = new ServiceConfigKey(serviceType);
   }

   public PlatformAlgorithmSourceHolder(PlatformAlgorithmDataSource source) {
      this.dataSource = source;
   }

}
