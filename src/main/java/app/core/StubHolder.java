package app.core;

import android.view.View;
import android.view.ViewStub;

/** Holds a view stub (null when the layout has none) and inflates it once, telling its listener. */
public final class StubHolder {
    /** Told of the view the stub became. */
    public interface Listener {
        void onInflated(View view);
    }

    public final ViewStub stub;
    public Listener listener;
    private View view;

    public StubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public boolean isInflated() {
        return view != null;
    }

    /** The inflated view (inflated now if it was not); null when there is no stub. */
    public View inflate() {
        if (view == null && stub != null) {
            view = stub.inflate();
            if (listener != null) {
                listener.onInflated(view);
            }
        }
        return view;
    }
}
