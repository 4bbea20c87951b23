package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Undoes one registration. It clears the shared callback only if this registration supplied one.
 */
public final class ListenerDisposable implements Disposable {
   public final int id;
   public final String key;
   public final Function1 callback;

   public ListenerDisposable(String key, Function1 callback, int id) {
      this.id = id;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public void dispose() {
      // Clears the shared callback only while it is still the one this registration installed.
      AudioState.INSTANCE.unregister(String.valueOf(this.id), this.key);
      if (this.callback != null && AudioState.callback == this.callback) {
         AudioState.callback = null;
      }
   }
}
