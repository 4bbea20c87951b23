/*
 * Drives a pull-up effect at the very bottom of a RecyclerView. On each scroll, unless a swipe is
 * in progress, onScrolled plays openAnimator forward (1 to 0) when the list sits exactly at its
 * end and reverses it when it leaves, using openState and the foreground view's alpha to choose
 * between starting and reversing. A swipe begins only through shouldStartSwipe, which sets
 * isSwiping; onDrag then resizes and translates the lazily resolved views and scrolls the list,
 * and onSwipeReleased animates from the reached progress back to 0 and clears isSwiping.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

import kotlin.Lazy;

public final class SwipeToOpenController extends ScrollListenerBase
   implements SwipeGestureListener {
   /**
    * Null when opening is disabled; start plays it from 1 to 0 and reverse plays it back toward 1.
    */
   public ValueAnimator openAnimator;
   /**
    * Set by shouldStartSwipe and cleared by onSwipeReleased; while true, onScrolled leaves the
    * animator alone.
    */
   public boolean isSwiping;
   public final RecyclerView recyclerView;
   /**
    * Direction the open animator was last sent: OPEN before start or reverse toward open, CLOSED
    * before reverse toward closed; a running animation is reversed only when this disagrees with
    * the scroll position.
    */
   public Integer openState;
   /**
    * Each view delegate is a Lazy, fetched through ViewUtils.requireView wherever a view is
    * touched.
    */
   public final Lazy actionView$delegate;
   public final SwipeToOpenBlock callbacks;
   public final int buttonHeight;
   public final SwipeListener swipeListener;
   public final boolean isOpenEnabled;
   public final Lazy overlayView$delegate;
   public final Lazy contentWrapper$delegate;
   public final int displayWidth;
   public final View rowView;
   public final Lazy foregroundView$delegate;
   public final int swipeDistance;
   public final Lazy backgroundView$delegate;

   public SwipeToOpenController(
      Context context,
      View rowView,
      RecyclerView recyclerView,
      SwipeListener swipeListener,
      SwipeToOpenBlock callbacks,
      boolean isOpenEnabled
   ) {
      this.rowView = rowView;
      this.recyclerView = recyclerView;
      this.isOpenEnabled = isOpenEnabled;
      this.callbacks = callbacks;
      this.swipeListener = swipeListener;
      // buttonHeight is the resting height a drag grows from; swipeDistance caps how far a drag
      // can pull.
      this.buttonHeight = context.getResources()
         .getDimensionPixelSize(R.dimen.abc_list_item_height_material);
      this.swipeDistance = context.getResources()
         .getDimensionPixelSize(R.dimen.canvas_swipe_to_open_animation_height);
      // Display width, used in onDrag as the scale for upward translation against progress.
      this.displayWidth = ArrayIndexer.getDisplayWidth(context);
      this.foregroundView$delegate = DispatchLambda4.create(this, 70);
      this.backgroundView$delegate = CreationActionLambda.createDeferredValue(this, 0);
      this.contentWrapper$delegate = DispatchLambda4.create(this, 68);
      this.overlayView$delegate = DispatchLambda4.create(this, 69);
      this.actionView$delegate = CreationActionLambda.createDeferredValue(this, 1);
      this.openState = ReportConstants.OPEN;
      // The open animator is only created when opening is enabled; onScrolled skips scroll
      // handling without one.
      if (isOpenEnabled) {
         // The background view gets a ViewHeightSetter built from buttonHeight at construction, so
         // that lazy view must resolve by this point.
         ViewHeightSetter pendingState = new ViewHeightSetter(this.buttonHeight, 250);
         pendingState.apply(ViewUtils.requireView(this.backgroundView$delegate));
         ValueAnimator animator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
         animator.setDuration(250L);
         // Update events go to this controller through AnimatorHelper, and lifecycle events to
         // SwipeOpenListener.
         AnimatorHelper.setUpdateListener(animator, this, 5);
         animator.addListener(new SwipeOpenListener(this, 2));
         this.openAnimator = animator;
      }
   }

   /**
    * Requires a LinearLayoutManager, checked before the cast; returns true only when the last
    * adapter item is visible and the last attached child's bottom lies exactly on the
    * RecyclerView's height, e.g. height 1200 with bottom 1200 is true, bottom 1210 is false. A
    * null last child throws.
    */
   public static final boolean isAtBottom(RecyclerView $this$isAtBottom) {
      RecyclerView.LayoutManager layoutManagerBase = $this$isAtBottom.getLayoutManager();
      Preconditions.checkInstance(layoutManagerBase, StringTableC.getString(9));
      LinearLayoutManager layoutManager = (LinearLayoutManager)layoutManagerBase;
      if (layoutManager.findLastVisibleItemPosition() + 1 == layoutManager.getItemCount()) {
         View lastChild = layoutManager.getChildAt(layoutManager.getChildCount() - 1);
         if (lastChild == null) {
            throw ExceptionFactory.createNullPointerException();
         } else if ((float)(lastChild.getBottom() - $this$isAtBottom.getHeight()) == 0.0F) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      int traceToken = Trace4.beginTrace(693264027);
      // Skips while a swipe is active or when no animator exists.
      if (!this.isSwiping && this.openAnimator != null) {
         boolean atBottom = isAtBottom(this.recyclerView);
         ValueAnimator animator;
         if (atBottom) {
            animator = this.openAnimator;
            if (animator == null) {
               throw ExceptionFactory.createNullPointerException();
            }

            // At the bottom: an idle animator with a fully opaque foreground starts toward open; a
            // running one heading closed is turned back toward open.
            if (!animator.isRunning() && ViewUtils.requireView(this.foregroundView$delegate).getAlpha() == 1.0F) {
               this.openState = ReportConstants.OPEN;
               animator.start();
            } else if (animator.isRunning() && this.openState == ReportConstants.CLOSED) {
               this.openState = ReportConstants.OPEN;
               animator.reverse();
            }
         } else {
            animator = this.openAnimator;
            if (animator == null) {
               throw ExceptionFactory.createNullPointerException();
            }

            // Away from the bottom: an idle animator whose foreground is fully transparent, or a
            // running one heading open, is reversed toward closed; scrolling up mid-open flips it
            // this way.
            if (!animator.isRunning() && ViewUtils.requireView(this.foregroundView$delegate).getAlpha() == 0.0F
               || animator.isRunning() && this.openState == ReportConstants.OPEN) {
               this.openState = ReportConstants.CLOSED;
               animator.reverse();
            }
         }
      }

      Trace4.endTrace(-1446612219, traceToken);
   }

   @Override
   public void onDrag(float distanceY) {
      float distance = (float)this.buttonHeight + -distanceY;
      float baseHeight = (float)this.buttonHeight;
      // Only an upward pull beyond the resting height is handled.
      if (distance < baseHeight) {
         return;
      }

      // The pull is the negated drag distance capped at swipeDistance, and progress is pull over
      // swipeDistance: with swipeDistance 300, distanceY -150 gives pull 150 and progress 0.5,
      // while -450 caps at 300 and progress 1.0.
      float pull = -distanceY;
      float maxPull = (float)this.swipeDistance;
      float clampedPull = maxPull;
      if (pull < maxPull) {
         clampedPull = pull;
      }

      float progress = clampedPull / (float)this.swipeDistance;
      Lazy sizedView;
      // The layout params come from the foreground view when opening is enabled, else from the
      // background view, but are applied to the background view below.
      if (this.isOpenEnabled) {
         sizedView = this.foregroundView$delegate;
      } else {
         sizedView = this.backgroundView$delegate;
      }

      ViewGroup.LayoutParams layoutParams = ViewUtils.requireView(sizedView).getLayoutParams();
      // Height grows from the resting height by the pull, e.g. buttonHeight 100 and pull 150 give
      // 250.
      layoutParams.height = (int)((float)this.buttonHeight + clampedPull);
      ViewUtils.requireView(this.backgroundView$delegate).setLayoutParams(layoutParams);
      // Content and overlay move up by progress times displayWidth plus half the pull:
      // displayWidth 1080, progress 0.5, pull 150 gives -615.
      ViewUtils.requireView(this.contentWrapper$delegate)
         .setTranslationY(-progress * (float)this.displayWidth + (-clampedPull) / 2.0F);
      View overlayView = ViewUtils.requireView(this.overlayView$delegate);
      overlayView.setTranslationY(-progress * (float)this.displayWidth + (-clampedPull) / 2.0F);
      // The overlay fades in linearly with progress.
      ViewUtils.requireView(this.overlayView$delegate).setAlpha(progress);
      // The action view moves up by only half the pull.
      ViewUtils.requireView(this.actionView$delegate).setTranslationY((-clampedPull) / 2.0F);
      // Each drag callback also scrolls the list by the capped pull.
      this.recyclerView.scrollBy(0, (int)clampedPull);
   }

   @Override
   public void onSwipeReleased(float velocityX, float velocityY) {
      // Release progress is the vertical velocity magnitude over swipeDistance, capped at 1, and
      // the release animation runs from that value down to 0.
      float rawProgress = Math.abs(velocityY) / (float)this.swipeDistance;
      float progress = rawProgress;
      if (rawProgress > 1.0F) {
         progress = 1.0F;
      }

      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{progress, 0.0F});
      animator.setDuration(250L);
      AnimatorHelper.setUpdateListener(animator, this, 4);
      // The release listener receives the starting progress along with this controller.
      animator.addListener(new SwipeReleaseListener(this, progress, 4));
      animator.start();
      // isSwiping is cleared as soon as the animation starts, not when it ends, so onScrolled can
      // act during the release animation.
      this.isSwiping = false;
   }

   @Override
   public boolean shouldStartSwipe(int direction) {
      boolean shouldStart;
      // Only direction 1 at the exact bottom starts a swipe; any refused call also resets
      // isSwiping to false.
      if (direction == 1 && isAtBottom(this.recyclerView)) {
         shouldStart = true;
      } else {
         shouldStart = false;
      }

      this.isSwiping = shouldStart;
      return shouldStart;
   }
}
