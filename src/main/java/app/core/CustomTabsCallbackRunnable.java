package app.core;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsClient$2;

/**
 * Holds a callback and extras for running later; run does nothing with either.
 */
public final class CustomTabsCallbackRunnable implements Runnable {
   public final CustomTabsClient$2 callback;
   public final Bundle extras;

   public CustomTabsCallbackRunnable(Bundle extras, CustomTabsClient$2 callback) {
      this.callback = callback;
      this.extras = extras;
   }

   /**
    * Does nothing; both fields are only stored.
    */
   @Override
   public final void run() {
   }
}
