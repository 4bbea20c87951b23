/*
 * Composable singleton lambda with the same flow as PostHeaderContentOne but its own trace name
 * and keys: unless skipped, it calls PostHeaderRenderer.render(composer, 0) between optional start
 * and end trace events.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda body from PostHeader.kt that renders the post header.
 */
public final class PostHeaderContentTwo extends Lambda implements Function2 {
   public static final PostHeaderContentTwo INSTANCE = new PostHeaderContentTwo();

   public PostHeaderContentTwo() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer)receiver;  
      int flags = ExceptionFactory.getFlags(changed);

      // Only flags equal to 2 combined with a composer that allows skipping bypass the body; every
      // other case reaches render.
      boolean skipping = flags == 2 && composer.getSkipping();
      if (!skipping) {
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ComposableSingletons$PostHeaderKt.lambda-2.<anonymous> (PostHeader.kt:498)", -1716205889);
         }

         PostHeaderRenderer.render(composer, 0);

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1851223542);
         }
      }
      else {
         // The skip path advances the composer to the end of the group instead of rendering the
         // header.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
