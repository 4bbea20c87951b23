/*
 * Composable singleton lambda taking a Composer and a changed value: when not skipped it calls
 * PostHeaderRenderer.render(composer, 0) between an optional start trace event and an optional end
 * trace event.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda body from PostHeader.kt that renders the post header.
 */
public final class PostHeaderContentOne extends Lambda implements Function2 {
   public static final PostHeaderContentOne INSTANCE = new PostHeaderContentOne();

   public PostHeaderContentOne() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer)receiver;  
      int flags = ExceptionFactory.getFlags(changed);

      // The body is skipped only when the flags equal 2 and the composer allows skipping; any
      // other flag value runs render.
      boolean skipping = flags == 2 && composer.getSkipping();
      if (!skipping) {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$PostHeaderKt.lambda-1.<anonymous> (PostHeader.kt:287)", 755362355);
         }

         PostHeaderRenderer.render(composer, 0);

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1208799760);
         }
      }
      else {
         // Skipping calls skipToGroupEnd so the composer moves past the content that render would
         // have emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
