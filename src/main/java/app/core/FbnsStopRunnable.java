/*
 * Stop step for the push service that unregisters this service's id from the static gateway
 * network monitor, if one is set. The static monitor field is cleared in every case.
 */
package app.core;

import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;

public final class FbnsStopRunnable implements Runnable {
   public final FbnsServiceDelegateV2 service;
   public FbnsStopRunnable(FbnsServiceDelegateV2 service) {
      this.service = service;
   }
   @Override
   public final void run() {
      GatewayNetworkMonitor monitor = FbnsServiceDelegateV2.gatewayNetworkMonitor;
      if (monitor != null) {
         monitor.unregister(((FbnsServiceBase)this.service).serviceId);
      }
      FbnsServiceDelegateV2.gatewayNetworkMonitor = null;
   }
}
