package app.core;

import android.os.Bundle;

import android.support.customtabs.ICustomTabsCallback;

/**
 * Runnable that holds a Custom Tabs callback stub and an extras Bundle, both stored from its
 * constructor.
 */
public final class CustomTabsCallbackRunnable implements Runnable {
   public final ICustomTabsCallback.Stub callback;
   public final Bundle extras;

   public CustomTabsCallbackRunnable(Bundle extras, ICustomTabsCallback.Stub callback) {
      this.callback = callback;
      this.extras = extras;
   }

   @Override
   public final void run() {
   }
}
