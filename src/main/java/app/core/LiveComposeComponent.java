/*
 * Component contract to close compose, launch it with an intent, share request and request code,
 * or open the camera.
 */
package app.core;

import android.content.Intent;

public interface LiveComposeComponent extends AnalyticsModule {
   String __redex_internal_original_name = "IgLiveComposeComponentInterface";
   void closeCompose();

   void launchCompose(Intent intent, MediaShareRequest request, int requestCode);

   void openCamera();
}
