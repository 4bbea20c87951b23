/*
 * Factory that builds IHeraHost instances backed by HeraHostSharedImpl, reached through the
 * INSTANCE singleton.
 */
package com.facebook.wearable.common.comms.hera.host;

import app.core.Preconditions;

import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.facebook.wearable.common.comms.hera.shared.host.HeraHostSharedImpl;
import com.facebook.wearable.common.comms.hera.shared.host.config.HeraHostConfig;

public final class HeraHostFactory {
   public static final HeraHostFactory INSTANCE = new HeraHostFactory(0);

   public HeraHostFactory() {
   }

   /**
    * Rejects a null config, then builds a new HeraHostSharedImpl on each call; nothing is cached.
    */
   public final IHeraHost createSharedNativeInstance(HeraHostConfig config) {
      Preconditions.checkNotNullParameter(config, 0);
      return new HeraHostSharedImpl(config);
   }

   public HeraHostFactory(int i) {
   }
}
