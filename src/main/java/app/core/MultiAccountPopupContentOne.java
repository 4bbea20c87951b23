package app.core;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda body from MultiAccountPopup.kt; it only emits trace markers.
 */
public final class MultiAccountPopupContentOne extends Lambda implements Function2 {
   public static final MultiAccountPopupContentOne INSTANCE = new MultiAccountPopupContentOne();

   public MultiAccountPopupContentOne() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer)receiver;
      int flags = ExceptionFactory.getFlags(changed);

      // Work is skipped only when flags equal 2 and the composer reports that it may skip.
      boolean skipping = flags == 2 && composer.getSkipping();
      if (!skipping) {
         // The trace start and end are each logged only when tracing is enabled; the content
         // between them is empty.
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$MultiAccountPopupKt.lambda-1.<anonymous> (MultiAccountPopup.kt:70)", 529945752);
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(480261268);
         }
      }
      else {
         // On the skip path, the composer must still skip this group so its group structure stays
         // consistent.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
