/*
 * Reports which item a snapping RecyclerView settles on. A Bloks event fires when scrolling comes
 * to rest on a new position, or on any position after a user drag. The SnapHelper finds the
 * settled view, its adapter position is compared with the last one reported, and logVisibleItem
 * dispatches through the model's event sources.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public final class ViewabilityScrollListener extends RecyclerView.OnScrollListener {
   public final RenderContext eventLogger;
   public final BloksModel viewportTracker;
   public final SnapHelper viewHolderFinder;
   public int lastVisiblePosition;
   public boolean isScrolling;

   /**
    * Prefers event source 97, sending the position, the scrolling flag and the render context at
    * argument index 2. If that source is absent, it falls back to source 51 with only the position
    * and render context. If neither is present, nothing is dispatched.
    */
   public static void logVisibleItem(RenderContext renderContext, BloksModel model, int position, boolean isScrolling) {
      BloksEventSource viewabilitySource = model.eventSource(97);
      if (viewabilitySource != null) {
         ArgListBuilder args = CalendarFactory.newArgList(position);
         args.addBoolean(isScrolling);
         args.addRenderContextAt(renderContext, 2);
         CalendarFactory.dispatch(renderContext, model, args, viewabilitySource);
      } else {
         BloksEventSource visibleItemSource = model.eventSource(51);
         if (visibleItemSource != null) {
            ArgListBuilder args = CalendarFactory.newArgList(position);
            args.addRenderContext(renderContext);
            CalendarFactory.dispatch(renderContext, model, args, visibleItemSource);
         }
      }
   }

   public ViewabilityScrollListener(SnapHelper viewHolderFinder, RenderContext eventLogger, BloksModel viewportTracker) {
      // Starts at -1, the value getChildAdapterPosition returns for a view with no adapter
      // position. Such a view is therefore not reported on the first idle unless a drag came
      // before it.
      this.lastVisiblePosition = -1;
      this.eventLogger = eventLogger;
      this.viewportTracker = viewportTracker;
      this.viewHolderFinder = viewHolderFinder;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      int traceToken = Trace4.begin(-2002902393);
      if (newState == 0) {
         RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
         if (layoutManager != null) {
            View viewHolderView = this.viewHolderFinder.findSnapView(layoutManager);
            if (viewHolderView != null) {
               int position = recyclerView.getChildAdapterPosition(viewHolderView);
               // A drag that settles back on the same item is still reported, because isScrolling
               // forces the log. The flag is cleared only after logging. The settling state (2)
               // leaves it unchanged.
               if (position != this.lastVisiblePosition || this.isScrolling) {
                  logVisibleItem(this.eventLogger, this.viewportTracker, position, this.isScrolling);
                  this.lastVisiblePosition = position;
                  this.isScrolling = false;
               }
            }
         }
      } else if (newState == 1) {
         this.isScrolling = true;
      }

      Trace4.end(-1008762304, traceToken);
   }

   /**
    * Hashing and equality use the snap helper's identity and only the model's id, so listeners on
    * different models with equal ids count as equal.
    */
   @Override
   public final int hashCode() {
      int finderHash = ObjectHashes.hashOf(this.viewHolderFinder);
      BloksModel model = this.viewportTracker;
      return finderHash + model.id;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other == null || this.getClass() != other.getClass()) {
         result = false;
      } else {
         ViewabilityScrollListener listener = (ViewabilityScrollListener)other;
         result = this.viewHolderFinder == listener.viewHolderFinder && this.viewportTracker.id == listener.viewportTracker.id;
      }

      return result;
   }
}
