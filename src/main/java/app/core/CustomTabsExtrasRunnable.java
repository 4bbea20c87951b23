package app.core;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsClient$2;

/**
 * Holds extras and a callback; its run body is empty.
 */
public final class CustomTabsExtrasRunnable implements Runnable {
   public final CustomTabsClient$2 callback;
   public final Bundle extras;

   public CustomTabsExtrasRunnable(Bundle extras, CustomTabsClient$2 callback) {
      this.callback = callback;
      this.extras = extras;
   }

   /**
    * Does nothing when run.
    */
   @Override
   public final void run() {
   }
}
