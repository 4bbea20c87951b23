/*
 * Action whose behaviour depends on kind: kind 0 loads audio through the AudioBrowserFragment's
 * view model, and any other kind runs the holder's action.
 */
package app.core;

public final class SwitchingCallback implements SimpleAction8 {
   public final int kind;
   public final Object target;

   public SwitchingCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run8() {
      if (kind != 0) {
         ((ActionHolder) target).action.run8();
         return;
      }
      AudioBrowserFragment.getViewModel((AudioBrowserFragment) target).loadAudio();
   }
}
