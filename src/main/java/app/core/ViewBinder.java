package app.core;

import android.view.View;
import android.view.ViewStub;

/** Binds a view, or the stub a view is inflated from, into a BoundView. */
public final class ViewBinder {
    private ViewBinder() {
    }

    /**
     * The bound view is inflated from its stub the first time getView() is called; enabled is
     * what isEnabled() reports.
     */
    public static BoundView bind(View view, boolean enabled) {
        return new StubView(view, enabled);
    }

    /** Holds the given ViewStub, inflating it the first time its view is needed. */
    public static ViewStubHolder2 bind(View stub) {
        return new ViewStubHolderImpl((ViewStub) stub, false);
    }

    private static final class StubView implements BoundView {
        private View view;
        private final boolean enabled;

        StubView(View view, boolean enabled) {
            this.view = view;
            this.enabled = enabled;
        }

        @Override
        public View getView() {
            View current = this.view;
            // A stub can be inflated only once; the inflated view replaces it here.
            if (current instanceof ViewStub) {
                current = ((ViewStub) current).inflate();
                this.view = current;
            }
            return current;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }
}
