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
}
