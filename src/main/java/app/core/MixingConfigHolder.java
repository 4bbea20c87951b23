package app.core;

public abstract class MixingConfigHolder {
   /**
    * Composable content built once, when the class loads.
    */
   public static ComposableContent config;

   static {
      ProfileNotifSettingsSheetLambda lambda = ProfileNotifSettingsSheetLambda.INSTANCE;
      config = new ComposableLambdaImpl(-1635009189, false, lambda);
   }
}
