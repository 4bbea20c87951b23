/*
 * Keeps one static composable lambda, built once at class load by wrapping the shared
 * ProfileNotifSettingsSheetLambda instance with a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MixingConfigHolder {
   public static ComposableLambda config;

   static {
      ProfileNotifSettingsSheetLambda lambda = ProfileNotifSettingsSheetLambda.INSTANCE;
      config = new ComposableLambdaImpl(-1635009189, false, lambda);
   }
}
