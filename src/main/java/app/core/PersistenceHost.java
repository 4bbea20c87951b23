/*
 * Declares one getter that returns a PersistenceServiceDelegateHybrid.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.PersistenceServiceDelegateHybrid;

public interface PersistenceHost {

  PersistenceServiceDelegateHybrid getPersistence();
}
