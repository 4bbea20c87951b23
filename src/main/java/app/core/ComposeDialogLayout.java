/*
 * Dialog container view that holds one child, sizes it within the window's limits, centres it and
 * renders a replaceable composable. The content state starts as a default composable and is read
 * during renderContent, so storing a new function there makes composition use the new content. Two
 * flags steer measuring and inset handling. When decorFitsSystemWindows is false, the view trims
 * insets by the space around the child. When usePlatformDefaultWidth is also false, a wrap-content
 * window that the child overflows is switched to fill its parent.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.view.View;
import android.view.Window;


import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeDialogLayout extends CallbackHolder3 implements DialogLayoutHost, DialogLayoutListener {
   public final Window window;
   public boolean dismissed;
   public final MutableState content;
   public boolean decorFitsSystemWindows;
   public boolean usePlatformDefaultWidth;
   public boolean shouldCreateCompositionOnAttachedToWindow;

   /**
    * Passes itself to ViewTreeOwners.setInsetsListener, and passes an InsetsListener wrapping it
    * to WindowInsetsHelper.setAnimationCallback; the content state uses the structural mutation
    * policy.
    */
   public ComposeDialogLayout(Context context, Window window) {
      super(context, null, 0);
      this.window = window;
      Function2 initialContent = DialogComposables.defaultContent;
      SnapshotMutationPolicy policy = MutablePolicies.structuralPolicy();
      this.content = SnapshotStateKt.mutableStateOf(initialContent, policy);
      ViewTreeOwners.setInsetsListener(this, this);
      WindowInsetsHelper.setAnimationCallback(this, new InsetsListener(this));
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // When the window does not fit system windows, the gap on each side between this view and
      // its first child is removed from the insets. Gaps are clamped at zero, so a child that
      // extends past an edge removes nothing on that side. Example: in a 1080-wide view with the
      // child spanning 100 to 980, 100 is trimmed from the left and from the right. If no side has
      // a gap, the original insets come back unchanged.
      if (!this.decorFitsSystemWindows) {
         View child = this.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, this.getWidth() - child.getRight());
         int bottom = Math.max(0, this.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // With no child the base measure runs. Otherwise the child is measured against the spec size
      // minus padding, capped as AT_MOST unless the spec is UNSPECIFIED, in which case the spec
      // passes through unchanged.
      View child = this.getChildAt(0);
      if (child == null) {
         super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
      } else {
         int width = View.MeasureSpec.getSize(widthMeasureSpec);
         int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
         int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
         int availableHeight;
         // The extra height is offered only when the height is bounded (AT_MOST), both flags are
         // false and the window's height is wrap-content (-2).
         if (heightMode == View.MeasureSpec.AT_MOST && !this.usePlatformDefaultWidth && !this.decorFitsSystemWindows) {
            int windowHeight = this.window.getAttributes().height;
            // One extra pixel lets a wrap-content window detect that the child overflows.
            availableHeight = maxHeight + 1;
            if (windowHeight != -2) {
               availableHeight = maxHeight;
            }
         } else {
            availableHeight = maxHeight;
         }

         int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
         int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
         // When the padding is larger than the spec size, the result would be negative, so it is
         // clamped to zero before the child spec is built.
         int childWidth = width - horizontalPadding;
         if (childWidth < 0) {
            childWidth = 0;
         }

         int childHeight = availableHeight - verticalPadding;
         if (childHeight < 0) {
            childHeight = 0;
         }

         int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
         child.measure(
            widthMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.AT_MOST) : widthMeasureSpec,
            heightMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec
         );
         // With AT_MOST the width is the smaller of the limit and the child's width plus padding;
         // EXACTLY keeps the spec size; UNSPECIFIED takes the child's width plus padding. For
         // example, AT_MOST 1080 with a 600-wide child and no padding gives 600.
         if (widthMode != View.MeasureSpec.AT_MOST) {
            if (widthMode != View.MeasureSpec.EXACTLY) {
               width = child.getMeasuredWidth() + horizontalPadding;
            }
         } else {
            width = Math.min(width, child.getMeasuredWidth() + horizontalPadding);
         }

         int height;
         // Height follows the same rule, but against maxHeight, so the one extra pixel offered to
         // the child never appears in this view's own height.
         if (heightMode != View.MeasureSpec.AT_MOST) {
            if (heightMode != View.MeasureSpec.EXACTLY) {
               height = child.getMeasuredHeight() + verticalPadding;
            } else {
               height = maxHeight;
            }
         } else {
            height = Math.min(maxHeight, child.getMeasuredHeight() + verticalPadding);
         }

         this.setMeasuredDimension(width, height);
         // If the child is taller than the real limit, the window is resized to match its parent
         // (-1, -1), but only when its height is still wrap-content. Example: maxHeight 2000 gives
         // the child 2001; a child measuring 2001 makes this view report 2000 and the window
         // switch from wrap-content.
         if (!this.usePlatformDefaultWidth && !this.decorFitsSystemWindows && child.getMeasuredHeight() + verticalPadding > maxHeight) {
            Window window = this.window;
            if (window.getAttributes().height == -2) {
               window.setLayout(-1, -1);
            }
         }
      }
   }

   @Override
   public void renderContent(Composer composer) {
      // Wraps the call to the current content in a replace group and, when tracing is on, brackets
      // it with trace events; the content receives the composer and 0 as its arguments.
      composer.startReplaceGroup(1735448596);
      if (ComposeTracing.isTracingEnabled()) {
         ComposeTracing.logNamedEvent("androidx.compose.ui.window.DialogLayout.Content (AndroidDialog.android.kt:410)", -459809751);
      }

      ((Function2)this.content.getValue()).invoke(composer, 0);
      if (ComposeTracing.isTracingEnabled()) {
         ComposeTracing.logEvent(1922593350);
      }

      composer.endReplaceGroup();
   }

   @Override
   public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
      View child = this.getChildAt(0);
      if (child != null) {
         int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
         int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
         int measuredWidth = child.getMeasuredWidth();
         int measuredHeight = child.getMeasuredHeight();
         // Centres the child: each offset is the padding start plus half of the leftover space.
         // Example: width 1080, child width 600 and no padding give left 240 and right 840. A
         // child larger than the space leaves a negative leftover, so it starts before the padding
         // edge.
         int childLeft = this.getPaddingLeft() + (right - left - measuredWidth - horizontalPadding) / 2;
         int childTop = this.getPaddingTop() + (bottom - top - measuredHeight - verticalPadding) / 2;
         child.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
      }
   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      // A public field with no setter in this class, so it reads false unless code outside sets
      // it.
      return this.shouldCreateCompositionOnAttachedToWindow;
   }
}
