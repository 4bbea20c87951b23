/*
 * Passes the given WrappedFeature unchanged to the AbstractFeatureWrapper constructor and adds
 * nothing else.
 */
package app.core;

public final class ClipsDictWrapper extends AbstractFeatureWrapper {
   public ClipsDictWrapper(WrappedFeature feature) {
      super(feature);
   }
}
