package com.facebook.cameracore.mediapipeline.services.persistence.interfaces;

/** The persistence service delegate of a camera effect session (PersistenceHost.getPersistence); no user reads a member of it. */
public class PersistenceServiceDelegateHybrid {
}
