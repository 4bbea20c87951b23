/*
 * Implements the three pager callbacks once and dispatches on the runtime subclass with instanceof
 * checks instead of overrides. ListHolder fans each event out to its callbacks in list order and
 * turns a change to that list during dispatch into an IllegalStateException. ViewPagerTree
 * forwards scrolls to its component tree's mounting view, LayoutManagerHolder moves each child
 * page by a margin transformer, and ViewCallback reacts to selection and scroll state according to
 * its type field. A subclass that matches none of these ignores the event.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.litho.BaseMountingView;
import com.facebook.litho.ComponentTree;

import java.util.ConcurrentModificationException;
import java.util.Locale;

/**
 * Callback for changes of the selected page, the scroll position and the scroll state of a pager.
 */
public abstract class PageChangeCallback {
  /**
   * Handles a scroll of the pages.
   *
   * @param position             Position index of the first page currently being displayed.
   * @param positionOffset       Offset from the page at position.
   * @param positionOffsetPixels Offset in pixels from the page at position.
   */
  public void onPageScrolled(int position, float positionOffset,
                             int positionOffsetPixels) {
    if (this instanceof ViewPagerTree) {
      final ViewPagerTree viewPagerTree = (ViewPagerTree) this;
      // The reference may yield null, in which case the scroll is dropped.
      final ComponentTree componentTree = viewPagerTree.componentTreeRef.get();
      if (componentTree != null) {
        final BaseMountingView mountingView = componentTree.A09;
        if (mountingView != null) {
          mountingView.Cnm();
        }
      }
    } else if (this instanceof LayoutManagerHolder) {
      final LayoutManagerHolder layoutManagerHolder = (LayoutManagerHolder) this;
      if (layoutManagerHolder.pageTransformer != null) {
        final float negativeOffset = -positionOffset;
        // The child count is read again on each pass, so only the children the layout manager
        // currently holds are moved.
        for (int i = 0; i < layoutManagerHolder.layoutManager.getChildCount(); i++) {
          final LayoutManager layoutManager = layoutManagerHolder.layoutManager;
          final View view = layoutManager.getChildAt(i);
          if (view == null) {
            // The error message gives the index and the child count at the moment a null child was
            // returned.
            throw MapFactory.newIllegalStateException(
                    String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while "
                            + "transforming pages",
                            FormatArgs.of(Integer.valueOf(i), layoutManager.getChildCount())));
          }
          // For example, a page offset of 3 with position 2 and positionOffset 0.25 gives 3 - 2 -
          // 0.25 = 0.75.
          final float transformOffset = ColorPairs.get(view).offset() - position + negativeOffset;
          final MarginTransformer transformer = (MarginTransformer) layoutManagerHolder.pageTransformer;
          // The page has to sit in the pager's RecyclerView
          final ViewParent parent = view.getParent();
          final ViewParent grandParent = parent.getParent();
          // The casts below depend on this chain, and the pager's orientation decides which axis
          // is moved.
          if (!(parent instanceof RecyclerView) || !(grandParent instanceof ViewPager2)) {
            throw MapFactory.newIllegalStateException(
                    "Expected the page view to be managed by a ViewPager2 instance.");
          }
          final ViewPager2 viewPager = (ViewPager2) grandParent;
          // With a margin of 40, the example offset 0.75 gives 30; a horizontal right-to-left
          // pager negates it so pages shift the mirrored way.
          float translation = transformer.margin * transformOffset;
          if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (((LayoutManager) viewPager.mLayoutManager).recyclerView.getLayoutDirection()
                    == View.LAYOUT_DIRECTION_RTL) {
              translation = -translation;
            }
            view.setTranslationX(translation);
          } else {
            view.setTranslationY(translation);
          }
        }
      }
    } else if (this instanceof ListHolder) {
      try {
        final ListHolder listHolder = (ListHolder) this;
        // If a callback adds or removes callbacks during this loop, the iterator fails, and that
        // failure is rethrown with a clearer message.
        for (PageChangeCallback callback : listHolder.callbacks) {
          callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
      } catch (ConcurrentModificationException e) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", e);
      }
    }
  }

  /**
   * Handles a newly selected page.
   *
   * @param position Position index of the newly selected page.
   */
  public void onPageSelected(int position) {
    if (this instanceof ViewCallback) {
      final ViewCallback viewCallback = (ViewCallback) this;
      // Type 0 notifies a listener, type 1 tracks the pager's current item, other types clear focus
      final int type = viewCallback.type;
      if (type == 0) {
        ((PagerStateListener) viewCallback.target).onChanged(false);
        return;
      }
      final ViewPager2 instance = (ViewPager2) viewCallback.target;
      if (type != 1) {
        instance.clearFocus();
        // If focus stays inside the pager after clearFocus, it is moved forward from the pager's
        // RecyclerView.
        if (instance.hasFocus()) {
          instance.mRecyclerView.requestFocus(View.FOCUS_FORWARD);
        }
      } else if (instance.mCurrentItem != position) {
        instance.mCurrentItem = position;
        instance.mAccessibilityProvider.onSetNewCurrentItem();
      }
    } else if (this instanceof ListHolder) {
      try {
        final ListHolder listHolder = (ListHolder) this;
        for (PageChangeCallback callback : listHolder.callbacks) {
          callback.onPageSelected(position);
        }
      } catch (ConcurrentModificationException e) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", e);
      }
    }
  }

  /**
   * Handles a change of the scroll state.
   *
   * @param state The new scroll state.
   * @see ViewPager2#SCROLL_STATE_IDLE
   * @see ViewPager2#SCROLL_STATE_DRAGGING
   * @see ViewPager2#SCROLL_STATE_SETTLING
   */
  public void onPageScrollStateChanged(int state) {
    if (this instanceof ViewCallback) {
      final ViewCallback viewCallback = (ViewCallback) this;
      final int type = viewCallback.type;
      if (type == 0) {
        ((PagerStateListener) viewCallback.target).onChanged(false);
        return;
      }
      // Type 1 re-syncs the current item only once scrolling is idle, while dragging and settling
      // are ignored, as are all states for types other than 0 and 1.
      if (type == 1 && state == ViewPager2.SCROLL_STATE_IDLE) {
        ((ViewPager2) viewCallback.target).updateCurrentItem();
      }
    } else if (this instanceof ListHolder) {
      try {
        final ListHolder listHolder = (ListHolder) this;
        for (PageChangeCallback callback : listHolder.callbacks) {
          callback.onPageScrollStateChanged(state);
        }
      } catch (ConcurrentModificationException e) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", e);
      }
    }
  }
}
