/*
 * Callback contract that receives a LocationSignalPackage through its single method.
 */
package app.core;

import com.dalnera.location.intf.LocationSignalPackage;

public interface LocationSignalListener {
   void onLocationSignal(LocationSignalPackage signalPackage);
}
