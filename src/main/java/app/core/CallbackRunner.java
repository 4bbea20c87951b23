/*
 * Wraps this runner in a CallbackRunnerTask and posts it to the host's executor. Any throwable
 * raised while creating or posting the task goes to host.onError instead of propagating to the
 * caller.
 */
package app.core;

public final class CallbackRunner {
   public final CallbackHost host;
   public volatile CallbackState state;
   public volatile CallbackListener listener;

   public CallbackRunner(CallbackHost host) {
      this.host = host;
   }

   public final void run() {
      try {
         CallbackRunnerTask task = new CallbackRunnerTask(this);
         host.executor.post(task);
      } catch (Throwable e) {
         host.onError(e);
      }
   }
}
