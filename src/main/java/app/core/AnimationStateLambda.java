/*
 * Runs one of several small callbacks, chosen by `kind`, over the values captured at construction.
 * Kind 0 steps an `UpdatableAnimationState` toward zero once per frame and reports the change to a
 * callback. Kind 1 draws the content and then an image that is shifted and turned 45 degrees. Kind
 * 2 handles a rotation event and may swap a draft-content state. Kind 3 sets a dp offset from the
 * laid-out width. Kind 4 starts a value animation, and any other kind turns a shape and bounds
 * into a packed offset.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.Animatable;

public final class AnimationStateLambda extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke; values 0 to 4 each have their own branch, and every other value
    * falls to the shape-position branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: a callback for 0, a color filter for 1, a mutable state for 2, a
    * density source for 3, an Animatable for 4, and a Shape otherwise.
    */
   public final Object owner;
   public final float amount;
   /**
    * Cast per kind as well: the animation state, button style, view model, mutable state,
    * coroutine scope, or bounds.
    */
   public final Object state;
   public AnimationStateLambda(Object $owner, Object $state, float $amount, int kind) {
      super(1);
      this.kind = kind;
      this.owner = $owner;
      this.amount = $amount;
      this.state = $state;
   }

   @Override
   public final Object invoke(Object arg) {
      // The branches test kind from 0 upward; the innermost else handles any kind not in 0 to 4.
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               if (this.kind != 3) {
                  if (this.kind != 4) {
                     // Default branch: `arg` is ignored and a position is picked from the shape's
                     // class, with `amount` used as a shift.
                     Shape shape = (Shape) this.owner;
                     ComposeFocusDirection bounds = (ComposeFocusDirection) this.state;
                     float delta = this.amount;
                     long position;
                     // Rounded corners start from the top-left corner and add an offset packed
                     // from `delta` and a zero part.
                     if (shape instanceof ShapeRoundedCorners) {
                        Preconditions.requireNonNull(bounds, 0);
                        long anchor = bounds.getTopLeft();
                        long offset = BitUtils.packFloats(MapFactory.floatToBits(delta), ExceptionFactory.zeroPacked());
                        position = MapFactory.offsetPlus(anchor, offset);
                     } else if (shape instanceof ShapeCircle) {
                        Preconditions.requireNonNull(bounds, 0);
                        // A circle uses the bounds' center as it is, so `delta` has no effect
                        // here.
                        position = bounds.getCenter();
                     } else if (shape instanceof ShapeOval) {
                        Preconditions.requireNonNull(bounds, 0);
                        long anchor = bounds.getSize();
                        long offset = IteratorUtils2.floatToPacked(delta);
                        // An oval adds a `delta`-derived offset to the bounds' size, not to a
                        // corner.
                        position = MapFactory.offsetPlus(anchor, offset);
                     } else {
                        Preconditions.requireNonNull(bounds, 0);
                        long anchor = bounds.getBottomRight();
                        // Any other shape starts from the bottom-right corner and adds an offset
                        // packed from 0 and `delta`.
                        long offset = IteratorUtils2.packFloats(0.0F, delta);
                        position = MapFactory.offsetPlus(anchor, offset);
                     }

                     long packed = CropRectangleKt.packSize(position);
                     // Unlike the other branches, this one returns the boxed offset instead of
                     // Unit.
                     return DrawScopeBridge.boxIntOffset(packed);
                  } else {
                     // Kind 4: `arg` is ignored.
                     Animatable animatable = (Animatable) this.owner;
                     float currentValue = ((Number)animatable.getValue()).floatValue();
                     float target = this.amount;
                     // The launch is skipped when the value already equals the target, so repeated
                     // calls with the same target start no new coroutine.
                     if (currentValue != target) {
                        CoroutineScope scope = (CoroutineScope) this.state;
                        AnimateValueContinuation block = new AnimateValueContinuation(animatable, null, target, 9);
                        CoroutineLauncher.launch(Dispatchers.getMain(), block, scope, CoroutineStart.DEFAULT);
                     }

                     // A new disposable is returned whether or not a launch happened.
                     return new NoOpDisposable(40);
                  }
               } else {
                  // Kind 3: `arg` is the layout result, and it must not be null.
                  LayoutCoordinates frame = (LayoutCoordinates)arg;
                  Preconditions.requireNonNull(frame, 0);
                  // The high 32 bits of the packed size hold the width in pixels, which is
                  // converted to dp here.
                  float width = DensityScope.of(this.owner).toDpFromPixels((int)(LayoutCoordinatesBridge.sizeOf(frame) >> 32));
                  MutableState valueState = (MutableState) this.state;
                  // Centers the offset on the width and then moves it back by 12 dp; for example,
                  // amount 10 and a width of 100 dp give 10 + 50 - 12 = 48 dp.
                  float offset = this.amount + width / 2.0F - 12.0F;
                  valueState.setValue(MapFactory.dp(offset));
               }
            } else {
               // Kind 2: `arg` is a rotation event.
               RotationDeltaEvent event = (RotationDeltaEvent)arg;
               Preconditions.requireNonNull(event, 0);
               if (event.isActive()) {
                  MutableState valueState = (MutableState) this.owner;
                  DraftContent content;
                  // The draft swaps between a limited version (280) and an empty one, depending on
                  // whether a limit is currently set, so each active event flips it.
                  if (((DraftContent)valueState.getValue()).limit == null) {
                     Integer limit = 280;
                     content = new DraftContentLimited(limit);
                  } else {
                     content = new DraftContentEmpty();
                  }

                  valueState.setValue(content);
               }

               ((DrawingViewModel) this.state).initialRotation = event.delta + this.amount;
            }
         } else {
            // Kind 1: content is drawn first so the image ends up on top of it.
            ContentDrawScope drawScope = (ContentDrawScope)arg;
            drawScope.drawContent();
            float translation = this.amount;
            ButtonStyle style = (ButtonStyle) this.state;
            ColorFilterBase filter = (ColorFilterBase) this.owner;
            DrawContext drawContext = drawScope.getDrawContext();
            // The transform is saved before changing it, and the finally block restores it, so the
            // translate and rotate do not reach later drawing even if drawImage throws.
            long savedBits = DrawScopeBridge.saveTransform(drawContext);

            try {
               DrawTransform matrix = drawContext.getTransform();
               matrix.translate(translation, 0.0F);
               DrawScopeBridge.rotate(matrix, 45.0F, 0L);
               DrawScopeBridge.drawImage(drawScope, style, filter);
            } finally {
               DrawScopeBridge.restoreTransform(drawContext, savedBits);
            }
         }
      } else {
         // Kind 0: `arg` is the frame time, in the same nanosecond units the animation spec uses.
         long frameTime = ((Number)arg).longValue();
         UpdatableAnimationState animationState = (UpdatableAnimationState) this.state;
         long lastFrameTime = UpdatableAnimationFields.lastFrameTime(animationState);
         // Long.MIN_VALUE marks that no frame has happened yet; the first frame takes its own time
         // as the previous one, so the elapsed time is 0.
         if (lastFrameTime == Long.MIN_VALUE) {
            UpdatableAnimationFields.setLastFrameTime(animationState, frameTime);
            lastFrameTime = frameTime;
         }

         float currentValue = animationState.getValue();
         AnimationVector1D initialValue = new AnimationVector1D(currentValue);
         float speed = this.amount;
         long playTime;
         // A speed of 0 sets the play time to the spec's full duration, so the value reaches zero
         // in one frame.
         if (speed == 0.0F) {
            VectorizedAnimationSpec durationSpec = UpdatableAnimationFields.vectorizedSpec(animationState);
            AnimationVector1D startValue = new AnimationVector1D(currentValue);
            playTime = durationSpec.getDurationNanos(startValue, UpdatableAnimationFields.zeroVector(), UpdatableAnimationFields.lastVelocity(animationState));
         } else {
            // Any other speed scales the elapsed time; for example, 16,000,000 ns elapsed at speed
            // 2 gives a play time of 8,000,000.
            playTime = MathUtils.roundToLong((frameTime - lastFrameTime) / speed);
         }

         // Each frame restarts the spec from the current value toward the zero vector, using the
         // previous frame's velocity, so changes made elsewhere are picked up.
         VectorizedAnimationSpec animationSpec = UpdatableAnimationFields.vectorizedSpec(animationState);
         AnimationVector1D targetValue = UpdatableAnimationFields.zeroVector();
         float newValue = ((AnimationVector1D)animationSpec.getValueFromNanos(playTime, initialValue, targetValue, UpdatableAnimationFields.lastVelocity(animationState))).getValue();
         UpdatableAnimationFields.setLastVelocity(animationState, (AnimationVector1D)animationSpec.getVelocityFromNanos(playTime, initialValue, targetValue, UpdatableAnimationFields.lastVelocity(animationState)));
         UpdatableAnimationFields.setLastFrameTime(animationState, frameTime);
         // Consumed is the old value minus the new one; for example, 100 dropping to 80 passes 20
         // to the owner callback.
         float consumed = animationState.getValue() - newValue;
         animationState.setValue(newValue);
         ((Function1)this.owner).invoke(consumed);
      }

      return Unit.INSTANCE;
   }

}
