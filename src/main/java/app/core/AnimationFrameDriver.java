/*
 * Forwards frame callbacks to the callback fields of the host, which is cast to SelectionRegistry
 * wherever one is read, so a host of any other type fails there with ClassCastException. Start and
 * update read layout coordinates from sourceProvider and call nothing when those are null or
 * detached. elapsed holds the last committed position and frameDelta the motion gathered since.
 * End and cancel call onUpdateEnd only while HostChecks.isActive holds for host and startOffset.
 */
package app.core;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public final class AnimationFrameDriver implements FrameListener2 {
   /**
    * Base for each proposal: set to the start time after an attached start, and moved only when an
    * update is committed.
    */
   public long elapsed;
   /**
    * Grows on each rejected update, so the next proposal includes it. It is cleared on commit and
    * on a start while the host is active.
    */
   public long frameDelta;
   public final Host2 host;
   public final long startOffset;
   public final Function0 sourceProvider;

   public AnimationFrameDriver(Host2 host, Function0 sourceProvider, long startOffset) {
      this.sourceProvider = sourceProvider;
      this.host = host;
      this.startOffset = startOffset;
      this.elapsed = 0L;
      this.frameDelta = 0L;
   }

   @Override
   public final void onCancel() {
      if (HostChecks.isActive(this.host, this.startOffset)) {
         Function0 onFinish = ((SelectionRegistry)this.host).onUpdateEnd;
         if (onFinish != null) {
            onFinish.invoke();
         }
      }

   }

   @Override
   public final void onFrameEnd() {
      if (HostChecks.isActive(this.host, this.startOffset)) {
         Function0 onFinish = ((SelectionRegistry)this.host).onUpdateEnd;
         if (onFinish != null) {
            onFinish.invoke();
         }
      }

   }

   @Override
   public final void onFrameStart(long time) {
      LayoutCoordinates frame = (LayoutCoordinates)this.sourceProvider.invoke();
      if (frame != null) {
         // Returning here skips the active check below, so a detached source leaves frameDelta as
         // it was, while a null source still reaches that check.
         if (!frame.isAttached()) {
            return;
         }

         Object scheduler = SelectionAdjustment.Companion.getWord(); // chosen: a touch drag snaps the selection to words, as Compose's touch selection does
         Function4 onStep = ((SelectionRegistry)this.host).onUpdateStart;
         if (onStep != null) {
            onStep.invoke(true, frame, MapFactory.boxLong(time), scheduler);
         }

         this.elapsed = time;
      }

      if (HostChecks.isActive(this.host, this.startOffset)) {
         this.frameDelta = 0L;
      }

   }

   @Override
   public final void onFrameUpdate(long delta) {
      LayoutCoordinates frame = (LayoutCoordinates)this.sourceProvider.invoke();
      if (frame != null) {
         Host2 host = this.host;
         long offset = this.startOffset;
         if (frame.isAttached() && HostChecks.isActive(host, offset)) {
            // The new delta is combined with the pending one, so after a rejection the next
            // proposal covers both deltas from the same base.
            long pending = MapFactory.offsetPlus(this.frameDelta, delta);
            this.frameDelta = pending;
            long previous = this.elapsed;
            long next = MapFactory.offsetPlus(previous, pending);
            Object scheduler = SelectionAdjustment.Companion.getWord(); // chosen: a touch drag snaps the selection to words, as Compose's touch selection does
            Function6 onUpdate = ((SelectionRegistry)host).onUpdate;
            // the update is committed unless the callback rejects it
            if (onUpdate == null || IteratorUtils.isTrue(
               onUpdate.invoke(
                  true,
                  frame,
                  MapFactory.boxLong(next),
                  MapFactory.boxLong(previous),
                  false,
                  scheduler
               )
            )) {
               this.elapsed = next;
               this.frameDelta = 0L;
            }
         }
      }

   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
