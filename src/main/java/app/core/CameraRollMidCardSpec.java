package app.core;

/**
 * A GraphQL model type; CameraRollMidCardMetadata implements it.
 */
public interface CameraRollMidCardSpec {
    void reconcileItems(MediaUserResolver resolver);
}
