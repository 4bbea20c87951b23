package app.core;

import android.os.Bundle;

import android.support.customtabs.ICustomTabsCallback;

/**
 * Runnable that holds a Custom Tabs callback stub and an extras Bundle, both passed to its
 * constructor.
 */
public final class CustomTabsExtrasRunnable implements Runnable {
   public final ICustomTabsCallback.Stub callback;
   public final Bundle extras;

   public CustomTabsExtrasRunnable(Bundle extras, ICustomTabsCallback.Stub callback) {
      this.callback = callback;
      this.extras = extras;
   }

   @Override
   public final void run() {
   }
}
