package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The media viewer's end-of-items action (kind 30): tells the host's callbacks the items it showed. */
public final class ViewerCallbackAction implements Function0 {
    public final int kind;
    public final MediaViewerCallbacks callbacks;
    public final State items;

    public ViewerCallbackAction(int kind, MediaViewerCallbacks callbacks, State items) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (this.callbacks != null) {
            this.callbacks.onItemsEnd((ViewerState) this.items.getValue());
        }
        return Unit.INSTANCE;
    }
}
