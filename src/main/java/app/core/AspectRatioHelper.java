package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/**
 * Watches a horizontal picker list and tells its listener the adapter position of the item at
 * the list's centre (TargetSizeListener keeps it as the selected index). The three flags come
 * from the caller's check on the list.
 */
public final class AspectRatioHelper extends RecyclerView.OnScrollListener {
    public final Context context;
    public final RecyclerView recyclerView;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final VisibilityListener listener;
    // chosen: the three flags snap the list to its centre item, report while it scrolls as well
    // as at rest, and report the first centre item once the list is laid out.
    public final boolean snapToCenter;
    public final boolean reportWhileScrolling;
    public final boolean reportInitial;

    public AspectRatioHelper(Context context, RecyclerView recyclerView, TargetViewSizeProvider targetViewSizeProvider, VisibilityListener listener, boolean snapToCenter, boolean reportWhileScrolling, boolean reportInitial) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.listener = listener;
        this.snapToCenter = snapToCenter;
        this.reportWhileScrolling = reportWhileScrolling;
        this.reportInitial = reportInitial;
        if (snapToCenter && recyclerView.getOnFlingListener() == null) {
            new LinearSnapHelper().attachToRecyclerView(recyclerView);
        }
        recyclerView.addOnScrollListener(this);
        if (reportInitial) {
            recyclerView.post(this::reportCenterItem);
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView view, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            reportCenterItem();
        }
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        if (this.reportWhileScrolling) {
            reportCenterItem();
        }
    }

    /** Tells the listener the adapter position of the child nearest the list's horizontal centre. */
    public final void reportCenterItem() {
        RecyclerView list = this.recyclerView;
        int center = list.getWidth() / 2;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        if (nearest != null) {
            int position = list.getChildAdapterPosition(nearest);
            if (position != RecyclerView.NO_POSITION) {
                this.listener.onVisibilityChanged(position, true);
            }
        }
    }
}
