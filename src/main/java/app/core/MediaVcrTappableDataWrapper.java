/*
 * Final MediaVcrBaseWrapper subclass that passes the MediaVCRTappableDataIntf to its superclass
 * constructor and adds nothing.
 */
package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;

public final class MediaVcrTappableDataWrapper extends MediaVcrBaseWrapper {
   public MediaVcrTappableDataWrapper(MediaVCRTappableDataIntf data) {
      super(data);
   }
}
