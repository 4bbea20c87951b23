/*
 * Calls NumberUtils.setPriority first, then runs the notification gateway client's event loop on
 * the calling thread.
 */
package app.core;

import com.facebook.rti.notifgateway.NotifGatewayDGWClient;

public final class EvLoopRunnable implements Runnable {
   public final NotifGatewayDGWClient client;
   public EvLoopRunnable(NotifGatewayDGWClient client) {
      this.client = client;
   }
   @Override
   public final void run() {
      NumberUtils.setPriority(10, -1267536506);
      this.client.runEVLoop();
   }
}
