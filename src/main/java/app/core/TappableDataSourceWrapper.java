/*
 * Final MediaVCRTappableBuilder subclass that passes the data source to its superclass constructor
 * and adds nothing.
 */
package app.core;

public final class TappableDataSourceWrapper extends MediaVCRTappableBuilder {
   public TappableDataSourceWrapper(MediaVCRTappableDataSource source) {
      super(source);
   }
}
