package app.core;

import java.util.ArrayList;
import java.util.List;

/** The handle of a clips asset request made from a Bloks action: it holds the action's context and args and the callbacks queued on it, in order. */
public final class AssetRequestHandle implements RequestHandle {
    public final ActionContext context;
    public final ActionArgs request;
    public final List<KeyedCallback> keyedCallbacks = new ArrayList<>();
    public final List<ResponseCallback> responseCallbacks = new ArrayList<>();

    public AssetRequestHandle(ActionContext context, ActionArgs request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void enqueue(KeyedCallback keyed, ResponseCallback response) {
        keyedCallbacks.add(keyed);
        responseCallbacks.add(response);
    }
}
