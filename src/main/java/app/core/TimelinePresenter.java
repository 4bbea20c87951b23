package app.core;

import android.content.Context;

/**
 * Presents the editor timeline: its model (null until a timeline is loaded) and the holder of the
 * strip's items. Binding an item gives it the layout transform and has the adapter redraw it.
 */
public final class TimelinePresenter {
    public final Context appContext;
    public final TimelineAdapterHolder adapterHolder;
    public TimelineModel model;
    public boolean enabled = true; // chosen: a presenter binds until it is switched off

    public TimelinePresenter(Context appContext, TimelineAdapterHolder adapterHolder) {
        this.appContext = appContext;
        this.adapterHolder = adapterHolder;
    }

    /** Whether the presenter binds items now (its switch; the context is the app's). */
    public static boolean isEnabled(Context context, TimelinePresenter presenter) {
        return presenter.enabled;
    }

    /** Binds the timeline item at index with the layout transform. */
    public static void bind(LayoutTransformData transform, TimelinePresenter presenter, int index) {
        TimelineAdapterHolder holder = presenter.adapterHolder;
        holder.timeline.state.items.get(index).transform = transform;
        if (holder.adapter != null) {
            holder.adapter.notifyItemChanged(index);
        }
    }
}
