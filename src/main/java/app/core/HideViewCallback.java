/*
 * Callback for one fragment item: onData casts its payload to ItemData and binds it, and hide
 * collapses the holder's view. Each call runs between a begin and an end trace that share one
 * token.
 */
package app.core;

import android.view.View;

public final class HideViewCallback extends FragmentItemCallback {

    public final HideViewHolder holder;

    public HideViewCallback(BaseFragment fragment, HideViewHolder holder) {
        super(fragment, null);
        this.holder = holder;
    }

    @Override
    public final void onData(Object data) {
        int traceToken = Trace4.beginCallbackTrace(-66290124);
        // The cast throws ClassCastException when the payload is not an ItemData.
        bindItem((ItemData) data);
        Trace4.endCallbackTrace(433952448, traceToken);
    }

    @Override
    public final void hide() {
        int traceToken = Trace4.beginCallbackTrace(-223272779);
        this.holder.view.setVisibility(View.GONE);
        Trace4.endCallbackTrace(1134051024, traceToken);
    }
}
