/*
 * Compose content lambda for a navigation destination. It takes the scope, back-stack entry,
 * composer and change flags, wraps the stored content in a composable lambda bound to that scope
 * and entry, and renders it through DestinationScreenContent under the stored label. kind chooses
 * between the bottom-sheet destination path and the plain composable destination path. The two
 * paths differ only in their trace names, group keys and ScreenLambda2 variant.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BottomSheetDestinationComposable extends LambdaBase implements Function4 {
   public final int kind;
   public final String label;
   public final Object content;

   public BottomSheetDestinationComposable(String label, Function4 content, int kind) {
      super(4);
      this.kind = kind;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object backstackEntry, Object composer, Object changed) {
      int kind = this.kind;
      Composer composerObj = ListFactory.getComposer(composer, changed);
      ListFactory.checkFirstTwoArgs(scope, backstackEntry);
      // Tracing is sampled once on entry for the start event and read again before the end event,
      // so if tracing changes during composition the two checks can disagree.
      boolean inTracing = ExternalTraceHooks.isTracingEnabled();
      if(kind != 0) {
         if(inTracing) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.navigation.bottomsheet.barcelonaCreateBottomSheetDestination.<anonymous> (NavGraphBuilder.kt:114)", -1258155709);
         }

         // The stored content is combined with this call's scope and back-stack entry before being
         // passed on as the screen body.
         DestinationScreenContent.INSTANCE.show(composerObj, this.label, ComposableLambdas.composableLambda(composerObj, ScreenLambda2.create(this.content, scope, backstackEntry, 40), -616455708), 48);
         if(java.lang.Boolean.valueOf(ExternalTraceHooks.isTracingEnabled()).booleanValue()) {
            ExternalTraceHooks.logEvent(-1822634848);
         }
      } else {
         // Kind 0 follows the same steps with its own trace name, group key and ScreenLambda2
         // variant 39.
         if(inTracing) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.navigation.createComposableDestination.<anonymous> (NavGraphBuilder.kt:390)", 550832460);
         }

         DestinationScreenContent.INSTANCE.show(composerObj, this.label, ComposableLambdas.composableLambda(composerObj, ScreenLambda2.create(this.content, scope, backstackEntry, 39), -1780112639), 48);
         if(java.lang.Boolean.valueOf(ExternalTraceHooks.isTracingEnabled()).booleanValue()) {
            ExternalTraceHooks.logEvent(2122927661);
         }
      }

      return Unit.INSTANCE;
   }
}
