/*
 * Service controller that forwards to one ThreadModel. start starts it, stop shuts down its
 * lifecycle, refresh pushes an empty update, and getStatus returns its status after a non-null
 * check.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;

public final class ThreadModelHolder implements ServiceController {
   public final ThreadModel model;
   public ThreadModelHolder(Context context, UserSession session, Capabilities capabilities, MediaSource source) {
      this.model = ThreadModelFactory.create(context, session, capabilities, source);
   }
   @Override
   public final BackupTask getStatus() {
      BackupTask status = this.model.status;
      Preconditions.checkNotNull(status);
      return status;
   }
   @Override
   public final void refresh() {
      ThreadModel model = this.model;
      // Each refresh sends a new holder built with 0.
      EmptyHolderTwo holderTwo = new EmptyHolderTwo(0);
      model.updates.accept(holderTwo);
   }
   @Override
   public final void start() {
      this.model.start();
   }
   @Override
   public final void stop() {
      this.model.lifecycle.shutdown();
   }
}
