/*
 * Applies one state update chosen by tag, as a Kotlin two-argument function. Tags 0 to 3 copy one
 * field of a VideoViewState (source) onto a VideoViewController (target): surface readiness,
 * rotation, surface state or size. Each of those returns a FunctionResult wrapping a follow-up
 * action. Any other tag treats source as a RawVideoFrameDistributor and records the two call
 * arguments as a pair under the target key.
 */
package app.core;

import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateUpdateFunction2 extends LambdaBase implements Function2 {
   public final int tag;
   public final Object target;
   public final Object source;

   @NeverInline
   public StateUpdateFunction2(int tag, Object target, Object source) {
      super(2);
      this.tag = tag;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      VideoViewController controller;
      // Only the default branch reads first and second; tags 0 to 3 act solely on the captured
      // objects.
      switch (this.tag) {
         case 0: {
            controller = (VideoViewController) this.target;
            boolean visible = ((VideoViewState) this.source).visible;
            VideoSurfaceHolder holder = controller.surfaceHolder;
            // With no surface holder, the visibility flag is not applied anywhere.
            if (holder != null) {
               holder.surface.setReady(visible);
            }

            return new FunctionResult(NoOpFunction.INSTANCE);
         }
         case 1:
            controller = (VideoViewController) this.target;
            controller.rotation = ((VideoViewState) this.source).rotation;
            return new FunctionResult(new ProviderProxy(controller, 8));
         case 2: {
            controller = (VideoViewController) this.target;
            controller.surfaceState = ((VideoViewState) this.source).surfaceState;
            // A non-null surface state requests a redraw only when the holder's surface is already
            // ready; a null state cancels the scheduler.
            if (controller.surfaceState != null) {
               VideoSurfaceHolder holder = controller.surfaceHolder;
               if (holder != null && holder.surface.isReady()) {
                  RedrawScheduler scheduler = controller.redrawScheduler;
                  // The pending flag keeps a second update from posting the task again while one
                  // is already queued.
                  if (!scheduler.pending) {
                     scheduler.pending = true;
                     scheduler.handler.post(scheduler.task);
                  }
               }
            } else {
               controller.redrawScheduler.cancel();
            }

            return new FunctionResult(new ProviderProxy(controller, 9));
         }
         case 3:
            controller = (VideoViewController) this.target;
            controller.size = ((VideoViewState) this.source).size;
            return new FunctionResult(new ProviderProxy(controller, 10));
         default:
            RawVideoFrameDistributor distributor = (RawVideoFrameDistributor) this.source;
            Object lock = distributor.lock;
            Object key = this.target;
            // Storing the pair and dispatching happen together under the distributor's lock, so
            // dispatch runs with the map already holding the new entry.
            synchronized (lock) {
               distributor.paramsByTarget.put(key, new kotlin.Pair(first, second));
               RawVideoFrameDistributor.dispatchParams(distributor);
            }
            return Unit.INSTANCE;
      }
   }
}
