package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

/**
 * The AI agent loading status of a row: a view stub, inflated the first time its views are needed.
 */
public final class AgentStatusHolder {
    public final ViewStub viewStub;
    public View rootView;

    public AgentStatusHolder(ViewStub viewStub) {
        this.viewStub = viewStub;
    }

    public static Context getContext(AgentStatusHolder holder) {
        return holder.viewStub.getContext();
    }

    /**
     * The status view, inflating the stub on first use.
     */
    public static View getRootView(AgentStatusHolder holder) {
        if (holder.rootView == null) {
            holder.rootView = holder.viewStub.inflate();
        }
        return holder.rootView;
    }

    /** The status icon: the status view itself when it is an image, else its first image view (chosen: the layout is not given). */
    public final kotlin.Lazy iconView = kotlin.LazyKt.lazy(() -> findImage(getRootView(this)));

    private static android.widget.ImageView findImage(View view) {
        if (view instanceof android.widget.ImageView) {
            return (android.widget.ImageView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
