/*
 * Function object that, when invoked, installs its callback into the shared AudioState, registers
 * its id and key there, and returns a ListenerDisposable whose dispose unregisters the same pair
 * and clears the callback only if it is still installed.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistration extends LambdaBase implements Function1 {
   public final Function1 callback;
   public final int id;
   public final String key;

   @Override
   public Object invoke(Object arg) {
      Function1 callback = this.callback;
      // A null callback leaves the shared AudioState.callback as it was; registration still
      // happens.
      if (callback != null) {
         AudioState.callback = callback;
      }

      AudioState.INSTANCE.register(String.valueOf(this.id), this.key);
      return new ListenerDisposable(this.key, callback, this.id);
   }

   public ListenerRegistration(String key, Function1 callback, int id) {
      super(1);
      this.callback = callback;
      this.id = id;
      this.key = key;
   }
}
