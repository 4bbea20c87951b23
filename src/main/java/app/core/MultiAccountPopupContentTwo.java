/*
 * Composable singleton lambda invoked with a Composer and a changed value; it either skips its
 * group or records a start and an end trace event, emitting no content between them.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda body from MultiAccountPopup.kt; it only emits trace markers.
 */
public final class MultiAccountPopupContentTwo extends Lambda implements Function2 {
   public static final MultiAccountPopupContentTwo INSTANCE = new MultiAccountPopupContentTwo();

   public MultiAccountPopupContentTwo() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer)receiver;  
      int flags = ExceptionFactory.getFlags(changed);

      // Skipping happens only when the flags equal 2 and the composer reports it may skip; any
      // other flag value runs the body.
      boolean skipping = flags == 2 && composer.getSkipping();
      if (!skipping) {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$MultiAccountPopupKt.lambda-2.<anonymous> (MultiAccountPopup.kt:94)", 983318200);
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-966369114);
         }
      }
      else {
         // On the skip path the composer is moved to the end of the current group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
