/*
 * Runs one of six frame-time jobs chosen by kind, casting target to the type that job expects.
 * Kind 1 is an animation loop: it steps each registered spring or fling animation by the time
 * since its last frame, then clamps and applies the value and ends finished animations. It then
 * compacts the callback list and reposts itself while callbacks remain. The other kinds run a
 * Runnable, pass the frame time to a dispatcher or delivery task, flush a pending component-tree
 * render, or post a runnable to the front of a handler's queue.
 */
package app.core;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Choreographer;

import com.facebook.litho.ComponentTree;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {

  public final int kind;
  /**
   * Must be the type that the job for kind casts to, or doFrame throws ClassCastException.
   */
  public final Object target;

  @NeverInline
  public FrameCallbackRunner(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    switch (kind) {
      case 0:
        ((Runnable) target).run();
        break;
      case 1:
        {
          AnimationScheduler scheduler = ((ChoreographerCallback) target).holder.scheduler;
          // Animations step on the uptime clock in milliseconds, not on frameTimeNanos; delays are
          // checked against a second reading.
          long currentTime = SystemClock.uptimeMillis();
          long delayCheckTime = SystemClock.uptimeMillis();
          // The size is read on every pass. Null slots are skipped here and removed only after the
          // loop, and only when listDirty is set.
          for (int index = 0; index < scheduler.callbacks.size(); index++) {
            AnimationFrameListener listener = (AnimationFrameListener) scheduler.callbacks.get(index);
            if (listener == null) {
              continue;
            }
            // An entry in delayedStartTimes holds the listener back until that uptime has passed;
            // the entry is then dropped so later frames skip the check.
            Number startTime = (Number) scheduler.delayedStartTimes.get(listener);
            if (startTime != null) {
              // still delayed: skip this frame
              if (startTime.longValue() >= delayCheckTime) {
                continue;
              }
              scheduler.delayedStartTimes.remove(listener);
            }
            FrameAnimation animation = (FrameAnimation) listener;
            long lastFrameTime = animation.lastFrameTime;
            // A zero lastFrameTime marks the first frame: the time is recorded and the value
            // applied without stepping, so the first delta is measured from here.
            if (lastFrameTime == 0L) {
              animation.lastFrameTime = currentTime;
              animation.applyValue(animation.value);
              continue;
            }
            // For example, a last frame at 1000 ms and a current time of 1016 ms give a deltaTime
            // of 16.
            long deltaTime = currentTime - lastFrameTime;
            animation.lastFrameTime = currentTime;
            boolean finished;
            if (animation instanceof SpringFrameAnimation) {
              SpringFrameAnimation springAnimation = (SpringFrameAnimation) animation;
              float pendingPosition = springAnimation.pendingPosition;
              // An end request snaps straight to the target, taking any pending target first,
              // zeroes the velocity and finishes in this frame.
              if (springAnimation.endRequested) {
                if (pendingPosition != Float.MAX_VALUE) {
                  springAnimation.settings.finalPosition = pendingPosition;
                  springAnimation.pendingPosition = Float.MAX_VALUE;
                }
                springAnimation.value = (float) springAnimation.settings.finalPosition;
                springAnimation.velocity = 0.0F;
                springAnimation.endRequested = false;
                finished = true;
              } else {
                SpringSettings settings = springAnimation.settings;
                double value = springAnimation.value;
                double velocity = springAnimation.velocity;
                if (pendingPosition != Float.MAX_VALUE) {
                  // advance half the frame towards the old target, the rest towards the new one
                  deltaTime /= 2L;
                  // With a 16 ms delta, this steps 8 ms towards the old final position, and the
                  // update below steps 8 ms more from this halfway state towards pendingPosition.
                  MotionState halfState = settings.update(value, velocity, deltaTime);
                  settings.finalPosition = pendingPosition;
                  springAnimation.pendingPosition = Float.MAX_VALUE;
                  value = halfState.value;
                  velocity = halfState.velocity;
                }
                MotionState state = settings.update(value, velocity, deltaTime);
                springAnimation.value = state.value;
                springAnimation.velocity = state.velocity;
                // The value is clamped into [minValue, maxValue] before the settle test.
                springAnimation.value =
                    Math.min(
                        Math.max(springAnimation.value, springAnimation.minValue),
                        springAnimation.maxValue);
                // The spring settles only when both the velocity and the distance to the final
                // position are under their thresholds; the value then snaps exactly to the target.
                if (Math.abs(springAnimation.velocity) < settings.velocityThreshold) {
                  float finalPosition = (float) settings.finalPosition;
                  if (ResourceUtils.absDifference(springAnimation.value, finalPosition)
                      < settings.valueThreshold) {
                    springAnimation.value = finalPosition;
                    springAnimation.velocity = 0.0F;
                    finished = true;
                  } else {
                    finished = false;
                  }
                } else {
                  finished = false;
                }
              }
            } else {
              // The fling uses closed-form friction: v = v0·e^(f·t) and x = x0 − v0/f +
              // (v0/f)·e^(f·t), where t is in seconds.
              FlingFrameAnimation fling = (FlingFrameAnimation) animation;
              FrictionSettings friction = fling.friction;
              float value = fling.value;
              float velocity = fling.velocity;
              MotionState state = friction.state;
              float elapsed = deltaTime;
              float frictionFactor = friction.friction;
              // Dividing by 1000 turns milliseconds into seconds, so a 16 ms frame scales the
              // velocity by e^(0.016·f).
              float newVelocity = (float) (velocity * Math.exp(elapsed / 1000.0F * frictionFactor));
              state.velocity = newVelocity;
              float ratio = velocity / frictionFactor;
              float newValue =
                  (float) (value - ratio + ratio * Math.exp(frictionFactor * elapsed / 1000.0F));
              state.value = newValue;
              float velocityThreshold = friction.velocityThreshold;
              // Below the threshold, the velocity is forced to zero in both the friction state and
              // the result.
              if (Math.abs(newVelocity) < velocityThreshold) {
                state.velocity = 0.0F;
                newVelocity = 0.0F;
              }
              fling.value = newValue;
              fling.velocity = newVelocity;
              float minValue = fling.minValue;
              // The fling is finished unless its value stays strictly inside (minValue, maxValue)
              // with the velocity at or above the threshold. Crossing a bound clamps the value and
              // finishes.
              finished = true;
              if (newValue < minValue) {
                fling.value = minValue;
              } else {
                float maxValue = fling.maxValue;
                if (newValue > maxValue) {
                  fling.value = maxValue;
                } else if (!(newValue >= maxValue)
                    && !(newValue <= minValue)
                    && !(Math.abs(newVelocity) < velocityThreshold)) {
                  finished = false;
                }
              }
            }
            // Each animation, spring or fling, is clamped again before its value is applied.
            animation.value = Math.min(animation.value, animation.maxValue);
            animation.value = Math.max(animation.value, animation.minValue);
            animation.applyValue(animation.value);
            // An animation is ended only after its final value has been applied.
            if (finished) {
              FrameAnimation.endAnimation(animation, false);
            }
          }
          ArrayList callbacks = scheduler.callbacks;
          // Walking backwards keeps removals from shifting entries that are still to be checked.
          if (scheduler.listDirty) {
            for (int index = callbacks.size() - 1; index >= 0; index--) {
              if (callbacks.get(index) == null) {
                callbacks.remove(index);
              }
            }
            scheduler.listDirty = false;
          }
          // Reposting only while callbacks remain stops the loop once the list is empty. The
          // ChoreographerCallback is created lazily and then reused.
          if (callbacks.size() > 0) {
            ChoreographerCallback provider = scheduler.provider;
            if (provider == null) {
              provider = new ChoreographerCallback(scheduler.dispatcher);
              scheduler.provider = provider;
            }
            provider.choreographer.postFrameCallback(provider.frameCallback);
          }
          break;
        }
      case 2:
        ((FrameDispatcher) target).dispatchFrame(frameTimeNanos);
        break;
      case 3:
        PendingRenderTask task = (PendingRenderTask) target;
        // getAndSet takes and clears both pending fields, so a request recorded after this point
        // is kept for a later frame. A render runs only if the count was above zero.
        String section = (String) task.pendingSection.getAndSet(null);
        if (task.pendingCount.getAndSet(0) > 0) {
          ComponentTree tree = task.tree;
          // With no recorded section name, one is built from the root component's class name
          // wrapped in <cls> tags.
          if (section == null) {
            section =
                StringUtils.wrapInTag(
                    "<cls>",
                    tree.A0R.A00.getClass().getName(),
                    "</cls>");
          }
          tree.A0D(true, section);
        }
        break;
      case 4:
        FrameDeliveryTask.runFrame((FrameDeliveryTask) target, frameTimeNanos);
        break;
      // The default case covers kind 5 and any value not matched above.
      default:
        PostAtFrontTask pf = (PostAtFrontTask) target;
        ((Handler) pf.handlerLazy.getValue()).postAtFrontOfQueue(pf.runnable);
        break;
    }
  }
}
